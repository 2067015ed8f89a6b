/*
 * Visibility levels; members and structured types start as PRIVATE.
 */
package de.garvabex.mdsd.metamodell.MDSDMetamodell;

public enum VisibilityET {
	PUBLIC, PROTECTED, PRIVATE, PACKAGE;
}
