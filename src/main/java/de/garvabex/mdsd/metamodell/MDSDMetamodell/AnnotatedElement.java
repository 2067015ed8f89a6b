/*
 * Base for every named model element, holding a name, tagged values keyed by name and a stereotype
 * list without duplicates.
 */
package de.garvabex.mdsd.metamodell.MDSDMetamodell;

import java.util.Hashtable;
import java.util.Vector;

public abstract class AnnotatedElement {
	private String name;
	private Hashtable<String, TaggedValue> taggedValues = new Hashtable<String, TaggedValue>();
	private Vector<Stereotype> stereotypes = new Vector<Stereotype>();

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;

	}

	/**
	 * Hashtable rejects null keys, so a null name throws NullPointerException instead of returning
	 * null.
	 */
	public TaggedValue getTaggedValue(String name) {
		if (taggedValues.containsKey(name)) {
			return taggedValues.get(name);
		}
		return null;
	}

	/**
	 * Reuses the existing entry for the name or creates and registers one, so each name maps to a
	 * single TaggedValue.
	 */
	public void setTaggedValue(String name, String value) {
		TaggedValue tg = getTaggedValue(name);
		if (tg == null) {
			tg = new TaggedValue(name);
			taggedValues.put(name, tg);
		}
		tg.setValue(value);
	}

	public void addStereotype(Stereotype stereotype) {
		if (!stereotypes.contains(stereotype)) {
			stereotypes.add(stereotype);
		}
	}

	public Vector<Stereotype> getStereotypes() {
		return stereotypes;
	}

	/**
	 * Prints the name, or "null" if unset, then all stereotypes run together without separators
	 * inside " <<...>>".
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(name);
		if (stereotypes.size() > 0) {
			sb.append(" <<");
			for (Stereotype st : stereotypes) {
				sb.append(st);
			}
			sb.append(">>");
		}
		return sb.toString();
	}
}
