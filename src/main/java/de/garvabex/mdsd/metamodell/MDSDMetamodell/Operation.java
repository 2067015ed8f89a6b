/*
 * Member carrying only the inherited name, visibility, tagged values and stereotypes.
 */
package de.garvabex.mdsd.metamodell.MDSDMetamodell;

public class Operation extends MemberElement {

}
