/*
 * Named element with operations and association ends. It has no constructor, so its name stays
 * null until setName is called. Ends are kept unique by identity, while operations are appended
 * without any duplicate check.
 */
package de.garvabex.mdsd.metamodell.MDSDMetamodell;

import java.util.List;
import java.util.Vector;

import de.garvabex.mdsd.metamodell.MDSDMetamodell.Assoziation.AssoziationEnd;

public class Interface extends AnnotatedElement implements Behavioral, Associable, Packageable {
	private Vector<AssoziationEnd> assoziations = new Vector<Assoziation.AssoziationEnd>();
	private Vector<Operation> operations = new Vector<Operation>();

	@Override
	public void addOperation(Operation operation) {
		operations.add(operation);
	}

	@Override
	public List<Operation> getOperations() {
		return operations;
	}

	@Override
	public void addAssoziation(AssoziationEnd asso) {
		if( !assoziations.contains(asso)) {
			assoziations.add(asso);
		}
	}

	@Override
	public List<AssoziationEnd> getAssoziations() {
		return assoziations;
	}
}
