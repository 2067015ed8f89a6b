/*
 * Element that owns operations; implemented by StructuredDataType and Interface.
 */
package de.garvabex.mdsd.metamodell.MDSDMetamodell;

import java.util.List;

public interface Behavioral {
	public void addOperation(Operation operation);
	public List<Operation> getOperations();
}
