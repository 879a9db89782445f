/*
 * Checks that a liste-sousvar accepts sous-var entries with or without attributes and child
 * content. It reads the first entry with its outer tag, then edits the list and validates it
 * again.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ListeSousvarDocumentTest
{
    @Test
    public void holdsSubVariablesWithAnyContent() throws Exception
    {
        ListeSousvarDocument document = ListeSousvarDocument.Factory.parse(
            "<liste-sousvar><sous-var rang='1'><bloc/></sous-var><sous-var/></liste-sousvar>");
        ListeSousvarDocument.ListeSousvar list = document.getListeSousvar();
        assertEquals(2, list.getSousVarList().size());
        // setSaveOuter makes xmlText include the sous-var element itself, not just its attribute
        // and children.
        assertEquals("<sous-var rang=\"1\"><bloc/></sous-var>",
            list.getSousVarArray(0).xmlText(new org.apache.xmlbeans.XmlOptions().setSaveOuter()));

        // Removing the first entry and appending a new one leaves two empty sous-var elements, and
        // the result must still validate.
        list.removeSousVar(0);
        list.addNewSousVar();
        assertEquals(2, list.sizeOfSousVarArray());
        assertEquals("<liste-sousvar><sous-var/><sous-var/></liste-sousvar>", document.xmlText());
        assertTrue(document.validate());
    }
}
