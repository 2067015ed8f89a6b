/*
 * Pairs an annotation name with a string value, which stays null until setValue is called.
 */
package de.garvabex.mdsd.metamodell.MDSDMetamodell;

public class TaggedValue extends AnnotatedElement {
	private String value;

	public TaggedValue(String name) {
		setName(name);
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
