/*
 * Named, nestable container of packageable elements, kept in insertion order without duplicate
 * checks.
 */
package de.garvabex.mdsd.metamodell.MDSDMetamodell;

import java.util.Vector;

public class Package extends AnnotatedElement implements Packageable {
	private Vector<Packageable> elements = new Vector<Packageable>();

	public Vector<Packageable> getElements() {
		return elements;
	}

	/**
	 * Keeps the caller's vector itself, so both sides share later changes.
	 */
	public void setElements(Vector<Packageable> elements) {
		this.elements = elements;
	}
	public void addElement(Packageable element) {
		elements.add(element);
	}
}
