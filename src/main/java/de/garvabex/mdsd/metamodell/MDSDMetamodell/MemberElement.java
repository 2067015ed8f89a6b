/*
 * Base for class members such as association ends and operations; adds a visibility that starts as
 * PRIVATE.
 */
package de.garvabex.mdsd.metamodell.MDSDMetamodell;

public abstract class MemberElement extends AnnotatedElement {
	private VisibilityET visibility = VisibilityET.PRIVATE;

	public VisibilityET getVisibility() {
		return visibility;
	}

	public void setVisibility(VisibilityET visibility) {
		this.visibility = visibility;
	}

}
