/*
 * Data type with attributes, operations, a visibility and a two-way inheritance graph. Adding a
 * superclass also records this type as that superclass's subclass. Both lists stay consistent only
 * if the add method is used rather than the returned vectors.
 */
package de.garvabex.mdsd.metamodell.MDSDMetamodell;

import java.util.List;
import java.util.Vector;

public class StructuredDataType extends DataType implements Behavioral, Packageable {
	/**
	 * Separate from MemberElement's visibility, since this type does not extend it.
	 */
	private VisibilityET visibility = VisibilityET.PRIVATE;
	private Vector<StructuredDataType> superClasses = new Vector<StructuredDataType>();
	private Vector<StructuredDataType> subClasses = new Vector<StructuredDataType>();
	private Vector<Attribute> attributes = new Vector<Attribute>();
	private Vector<Operation> operations = new Vector<Operation>();

	@Override
	public void addOperation(Operation operation) {
		operations.add(operation);
	}

	@Override
	public List<Operation> getOperations() {
		return operations;
	}

	public StructuredDataType(String name) {
		super(name);
	}

	public VisibilityET getVisibility() {
		return visibility;
	}

	public void setVisibility(VisibilityET visibility) {
		this.visibility = visibility;
	}

	public void addSuperClasses(StructuredDataType superClass) {
		// The superclass check also guards the subclass add, so each pair is recorded once on each
		// side.
		if (!superClasses.contains(superClass)) {
			superClasses.add(superClass);
			superClass.subClasses.add(this);
		}
	}

	public Vector<StructuredDataType> getSuperClasses() {
		return superClasses;
	}

	public Vector<StructuredDataType> getSubClasses() {
		return subClasses;
	}

	/**
	 * Duplicates are judged by Attribute's equals; operations, by contrast, are appended
	 * unchecked.
	 */
	public void addAttribute(Attribute attribute) {
		if( !attributes.contains(attribute)) {
			attributes.add(attribute);
		}
	}
	
	public Vector<Attribute> getAttributes() {
		return attributes;
	}
	
	/**
	 * Produces the name line, then one line per attribute indented by one space; the output always
	 * ends with a line separator.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(super.toString()).append(System.getProperty("line.separator"));
		for(Attribute attr : attributes) {
			sb.append(" ").append(attr).append(System.getProperty("line.separator"));
		}
		return sb.toString();
	}
}
