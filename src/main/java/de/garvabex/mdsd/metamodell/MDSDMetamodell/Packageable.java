/*
 * Marker interface for elements that a Package can hold.
 */
package de.garvabex.mdsd.metamodell.MDSDMetamodell;

public interface Packageable {
	
}
