/*
 * Concrete proposal provider that inherits every completion behavior unchanged.
 */
package org.eclipse.vorto.editor.datatype.ui.contentassist;

public class DatatypeProposalProvider extends AbstractDatatypeProposalProvider {
}
