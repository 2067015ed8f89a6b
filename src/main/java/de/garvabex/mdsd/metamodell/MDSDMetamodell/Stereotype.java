/*
 * Names an annotation that elements can carry, set through the inherited name setter.
 */
package de.garvabex.mdsd.metamodell.MDSDMetamodell;

public class Stereotype extends AnnotatedElement {
	public Stereotype(String name) {
		setName(name);
	}
}
