/*
 * Named type with four shared built-in constants. Renaming or tagging a constant changes it for
 * every user.
 */
package de.garvabex.mdsd.metamodell.MDSDMetamodell;

public class DataType extends AnnotatedElement {
	public static final DataType String = new DataType("String");
	public static final DataType Boolean = new DataType("Boolean");
	public static final DataType Integer = new DataType("Integer");
	public static final DataType Float = new DataType("Float");
	
	public DataType(String name) {
		setName(name);
	}
}
