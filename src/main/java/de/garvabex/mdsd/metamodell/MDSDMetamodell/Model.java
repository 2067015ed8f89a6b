/*
 * Named top-level model element that takes its name at construction.
 */
package de.garvabex.mdsd.metamodell.MDSDMetamodell;

public class Model extends AnnotatedElement {
	public Model(String name) {
		setName(name);
	}
}
