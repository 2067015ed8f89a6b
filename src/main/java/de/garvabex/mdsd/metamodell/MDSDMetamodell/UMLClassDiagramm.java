/*
 * Named model holding three independent lists: generic packageable elements, classes and
 * associations. Only classes and associations appear in toString. Nothing is deduplicated, and
 * insertion order is print order.
 */
package de.garvabex.mdsd.metamodell.MDSDMetamodell;

import java.util.Vector;

public class UMLClassDiagramm extends Model {
	private Vector<Packageable> elements = new Vector<Packageable>();
	private Vector<Class> classes = new Vector<Class>();
	private Vector<Assoziation> assoziations = new Vector<Assoziation>();

	public UMLClassDiagramm(String name) {
		super(name);
	}
	
	public void add(Packageable element) {
		elements.add(element);
	}

	public Vector<Packageable> getElements() {
		return elements;
	}

	public void addClass(Class clazz) {
		classes.add(clazz);
	}

	public Vector<Class> getClasses() {
		return classes;
	}

	public void addAssoziation(Assoziation asso) {
		assoziations.add(asso);
	}

	public Vector<Assoziation> getAssoziations() {
		return assoziations;
	}

	/**
	 * Each class text already ends with a line separator, so the extra one leaves a blank line
	 * after every class.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Classes:").append(System.getProperty("line.separator"));
		for (Class cls : classes) {
			sb.append(cls).append(System.getProperty("line.separator"));
		}

		sb.append("Associations:").append(System.getProperty("line.separator"));
		for (Assoziation asso : assoziations) {
			sb.append(asso).append(System.getProperty("line.separator"));
		}
		return sb.toString();
	}

}
