/*
 * Target of an association end; each end registers its inverse on the element it references.
 */
package de.garvabex.mdsd.metamodell.MDSDMetamodell;

import java.util.List;

import de.garvabex.mdsd.metamodell.MDSDMetamodell.Assoziation.AssoziationEnd;

public interface Associable 
{
	public void addAssoziation(AssoziationEnd asso);
	public List<AssoziationEnd> getAssoziations();
	public String getName();
}
