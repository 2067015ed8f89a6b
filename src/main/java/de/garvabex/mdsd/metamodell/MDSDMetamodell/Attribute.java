/*
 * Models a member element that carries a data type, optionally marked with one stereotype when
 * built.
 */
package de.garvabex.mdsd.metamodell.MDSDMetamodell;

public class Attribute extends MemberElement {
	private DataType type;

	public Attribute(String name, DataType type) {
		setName(name);
		this.type = type;
	}

	public Attribute(String name, DataType type, Stereotype stereotype) {
		// Chains to the two-argument constructor so name and type are set before the stereotype is
		// added.
		this(name, type);
		addStereotype(stereotype);
	}

	/**
	 * Appends " : " and the data type's name to the inherited text, giving lines such as
	 * "Kilometer : Float".
	 */
	public String toString() {
		return super.toString() + " : " + type.getName();
	}
}
