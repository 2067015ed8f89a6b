/*
 * Structured data type that takes part in associations and stores the ends leading from it to
 * other elements.
 */
package de.garvabex.mdsd.metamodell.MDSDMetamodell;

import java.util.List;
import java.util.Vector;

import de.garvabex.mdsd.metamodell.MDSDMetamodell.Assoziation.AssoziationEnd;

public class Class extends StructuredDataType implements Associable {
	private Vector<AssoziationEnd> assoziations = new Vector<Assoziation.AssoziationEnd>();

	public Class(String name) {
		super(name);
	}

	@Override
	public void addAssoziation(AssoziationEnd asso) {
		// No class in the hierarchy overrides equals, so only the identical end object counts as a
		// duplicate.
		if( !assoziations.contains(asso)) {
			assoziations.add(asso);
		}
	}

	@Override
	public List<AssoziationEnd> getAssoziations() {
		return assoziations;
	}

	/**
	 * Association ends follow the attribute lines, one per line.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(super.toString());
		for(AssoziationEnd asso : assoziations) {
			sb.append(" ").append(asso).append(System.getProperty("line.separator"));
		}
		return sb.toString();
	}
}
