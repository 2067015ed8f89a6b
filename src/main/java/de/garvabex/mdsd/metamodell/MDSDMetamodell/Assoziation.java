/*
 * Binary association made of two mutually inverse ends. Setting an end's reference registers the
 * opposite end on the referenced element. As a result, each side lists the end that leads away
 * from it.
 */
package de.garvabex.mdsd.metamodell.MDSDMetamodell;

public class Assoziation extends AnnotatedElement implements Packageable {
	private AssoziationEnd from = new AssoziationEnd();
	private AssoziationEnd to = new AssoziationEnd();

	/**
	 * Links the ends before anything else, because setReference registers inverse and would
	 * otherwise pass null.
	 */
	public Assoziation() {
		from.inverse = to;
		to.inverse = from;
	}

	public Assoziation(MultiplicityT fromMultiplicity, String fromRolename, Class fromClass, MultiplicityT toMultiplicity, String toRolename, Class toClass) {
		this();
		from.setMultiplicity(fromMultiplicity);
		from.setRoleName(fromRolename);
		from.setReference(fromClass);
		// Repeats what from.setReference already did; Class skips the identical end, so it stays
		// listed once.
		fromClass.addAssoziation(to);

		to.setMultiplicity(toMultiplicity);
		to.setRoleName(toRolename);
		to.setReference(toClass);
		toClass.addAssoziation(from);
	}

	public AssoziationEnd getFrom() {
		return from;
	}

	public AssoziationEnd getTo() {
		return to;
	}

	/**
	 * Without a name this gives, for example, "Fahrzeuge 0..* [Fahrzeug] ------ Hersteller 1
	 * [Hersteller]". A set name, with its stereotypes, goes between the dashes.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(from).append(" ---");
		if (getName() != null) {
			sb.append(" ").append(super.toString()).append(" ");
		}
		sb.append("--- ").append(to);
		return sb.toString();
	}

	/**
	 * Inner class, so each end belongs to one Assoziation; its name serves as the role name, and
	 * multiplicity starts as One.
	 */
	public class AssoziationEnd extends MemberElement {
		private MultiplicityT multiplicity = MultiplicityT.One;
		private Associable reference;
		private AssoziationEnd inverse;

		public MultiplicityT getMultiplicity() {
			return multiplicity;
		}

		public void setMultiplicity(MultiplicityT multiplicity) {
			this.multiplicity = multiplicity;
		}

		public String getRoleName() {
			return super.getName();
		}
		
		public AssoziationEnd getInverse() {
			return inverse;
		}

		public void setRoleName(String name) {
			setName(name);
		}

		public Associable getReference() {
			return reference;
		}

		public void setReference(Associable ref) {
			reference = ref;
			ref.addAssoziation(inverse);
		}

		/**
		 * The reference must be set first, since its name is read without a null check.
		 */
		public String toString() {
			StringBuilder sb = new StringBuilder();
			sb.append(getRoleName()).append(" ");
			sb.append(multiplicity);
			sb.append(" [").append(reference.getName()).append("]");
			return sb.toString();
		}
	}
}
