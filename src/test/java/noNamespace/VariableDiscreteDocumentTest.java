/*
 * Parses a variable-discrete element with two liste-tablelabels groups and reads labels by group
 * index. It then appends a label to one group and checks the outer serialization of that group
 * alone, along with the defaults of the unset byte-order and encoding attributes.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import noNamespace.VariableDiscreteDocument.VariableDiscrete;

public class VariableDiscreteDocumentTest
{
    @Test
    public void readsLabelTablesByLanguage() throws Exception
    {
        VariableDiscrete variable = VariableDiscreteDocument.Factory.parse(
            "<variable-discrete nom='mode' type='DateHeureBCD' code='3'>"
            + "<liste-tablelabels lang='FR'><table-labels valeur='0' label='arrêt'/><table-labels valeur='1' label='marche'/></liste-tablelabels>"
            + "<liste-tablelabels lang='EN'><table-labels valeur='0' label='off'/></liste-tablelabels>"
            + "</variable-discrete>").getVariableDiscrete();

        // DateHeureBCD maps to the DATE_HEURE_BCD constant, and code comes back as an int.
        assertEquals(VariableDiscrete.Type.DATE_HEURE_BCD, variable.getType());
        assertEquals(3, variable.getCode());
        // Groups are addressed by position: index 1 is the EN group and index 0 the FR group,
        // whose second entry holds valeur 1.
        ListeTablelabelsDocument.ListeTablelabels english = variable.getListeTablelabelsArray(1);
        assertEquals(ListeTablelabelsDocument.ListeTablelabels.Lang.EN, english.getLang());
        TableLabelsDocument.TableLabels running = variable.getListeTablelabelsList().get(0).getTableLabelsArray(1);
        assertEquals("1", running.getValeur());
        assertEquals("marche", running.getLabel());

        TableLabelsDocument.TableLabels on = english.addNewTableLabels();
        on.setValeur("1");
        on.setLabel("on");
        // setSaveOuter makes xmlText include the liste-tablelabels element itself with its lang
        // attribute, and the new entry follows the parsed one.
        assertEquals("<liste-tablelabels lang=\"EN\"><table-labels valeur=\"0\" label=\"off\"/>"
            + "<table-labels valeur=\"1\" label=\"on\"/></liste-tablelabels>", english.xmlText(
                new org.apache.xmlbeans.XmlOptions().setSaveOuter()));
        // None of these attributes appear in the input, so the getters return defaults while isSet
        // stays false.
        assertEquals(VariableDiscrete.Poids1ErOctet.MSB, variable.getPoids1ErOctet());
        assertEquals(VariableDiscrete.Poids1ErBit.MSB, variable.getPoids1ErBit());
        assertEquals("ASCII", variable.getCodageChaine());
        assertFalse(variable.isSetPoids1ErOctet() || variable.isSetCodageChaine());
    }
}
