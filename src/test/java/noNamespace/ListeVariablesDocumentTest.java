/*
 * Parses a liste-variables that mixes eight element kinds and reads each kind through its array,
 * sizeOf or list accessor. It then edits the discrete and analog kinds and checks order and
 * removal in the serialized text.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import noNamespace.ListeVariablesDocument.ListeVariables;

public class ListeVariablesDocumentTest
{
    @Test
    public void holdsEightKindsOfVariableWithArraysAndLiveLists() throws Exception
    {
        ListeVariables variables = ListeVariablesDocument.Factory.parse(
            "<liste-variables>"
            + "<variable-discrete nom='d1' type='uint8'/><variable-analogique nom='a1' type='int16'/>"
            + "<variable-discrete nom='d2' type='uint8'/><variable-complexe/><variable-composee/>"
            + "<structure-dynamique nom='s1'><variable-volatile/></structure-dynamique>"
            + "<tableau-dynamique/><chaine-dynamique/><variable-volatile/><variable-volatile/>"
            + "</liste-variables>").getListeVariables();

        // Indices count within one kind, not across all children: d2 is the second discrete
        // variable although it is the third child.
        assertEquals("d2", variables.getVariableDiscreteArray(1).getNom());
        assertEquals("a1", variables.getVariableAnalogiqueArray()[0].getNom());
        assertEquals(1, variables.sizeOfVariableComplexeArray());
        assertEquals(1, variables.sizeOfVariableComposeeArray());
        assertEquals("s1", variables.getStructureDynamiqueList().get(0).getNom());
        assertEquals(1, variables.getTableauDynamiqueList().size());
        assertEquals(1, variables.getChaineDynamiqueArray().length);
        // The variable-volatile nested inside structure-dynamique is not counted, only the two
        // direct children.
        assertEquals(2, variables.getVariableVolatileList().size());

        // discretes is a live view. It is taken before the insert yet reflects it, growing from 2
        // to 3 with d0 first.
        List<VariableDiscreteDocument.VariableDiscrete> discretes = variables.getVariableDiscreteList();
        variables.insertNewVariableDiscrete(0).setNom("d0");
        assertEquals(3, discretes.size());
        assertEquals("d0", discretes.get(0).getNom());
        // After the insert, index 1 holds d1, so removing it leaves d0 and d2.
        discretes.remove(1);
        variables.removeVariableAnalogique(0);
        variables.addNewVariableAnalogique().setNom("a2");
        String xml = variables.xmlText();
        // The serialized list is the failure message, shown if the order or a removal is wrong.
        assertTrue(xml, xml.indexOf("d0") < xml.indexOf("d2") && !xml.contains("d1") && !xml.contains("a1"));
        assertEquals("a2", variables.getVariableAnalogiqueList().get(0).getNom());
    }
}
