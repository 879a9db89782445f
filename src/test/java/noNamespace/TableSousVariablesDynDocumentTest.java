/*
 * Parses a table-sous-variables-dyn document with two sous-variable-dyn entries and reads them
 * through the generated accessors. It then edits the entries and checks both the serialized text
 * and the schema validity of the result.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import noNamespace.SousVariableDynDocument.SousVariableDyn;

public class TableSousVariablesDynDocumentTest
{
    @Test
    public void readsAndEditsADynamicTable() throws Exception
    {
        TableSousVariablesDynDocument document = TableSousVariablesDynDocument.Factory.parse(
            "<table-sous-variables-dyn valeur='2'><sous-variable-dyn><variable-analogique nom='x' type='int8'/></sous-variable-dyn>"
            + "<sous-variable-dyn><chaine-dynamique/></sous-variable-dyn></table-sous-variables-dyn>");
        TableSousVariablesDynDocument.TableSousVariablesDyn table = document.getTableSousVariablesDyn();

        assertEquals("2", table.getValeur());
        assertEquals(2, table.getSousVariableDynList().size());
        assertEquals("x", table.getSousVariableDynArray(0).getVariableAnalogique().getNom());
        SousVariableDyn chain = table.getSousVariableDynArray(1);
        assertTrue(chain.isSetChaineDynamique());

        // The unset comes before the add, so the second entry ends up with tableau-dynamique as
        // its only child, which is what the exact text comparison below expects.
        chain.unsetChaineDynamique();
        chain.addNewTableauDynamique();
        assertFalse(chain.isSetChaineDynamique());
        assertTrue(chain.isSetTableauDynamique());
        // Removing index 0 drops the variable-analogique entry, but valeur still reads "2". The
        // expected text also shows the parsed single quotes written back as double quotes.
        table.removeSousVariableDyn(0);
        assertEquals("<table-sous-variables-dyn valeur=\"2\"><sous-variable-dyn><tableau-dynamique/></sous-variable-dyn>"
            + "</table-sous-variables-dyn>", document.xmlText());
        assertTrue(document.validate());
    }
}
