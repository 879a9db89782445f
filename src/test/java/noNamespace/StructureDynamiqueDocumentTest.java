/*
 * Parses a named structure-dynamique with a user name, a volatile variable and a table of two
 * sub-variables, and checks each part. It then adds a second table holding an analog variable,
 * unsets code, and validates the edited document.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import noNamespace.StructureDynamiqueDocument.StructureDynamique;

public class StructureDynamiqueDocumentTest
{
    @Test
    public void readsAndBuildsADynamicStructure() throws Exception
    {
        StructureDynamiqueDocument document = StructureDynamiqueDocument.Factory.parse(
            "<structure-dynamique nom='trame' code='12'><nom-utilisateur lang='FR' libelle='Trame'/>"
            + "<variable-volatile taille='4'/>"
            + "<table-sous-variables valeur='1'><sous-variable><variable-discrete nom='etat' type='uint8'/></sous-variable>"
            + "<sous-variable><paquets/></sous-variable></table-sous-variables></structure-dynamique>");
        StructureDynamique structure = document.getStructureDynamique();

        assertEquals("trame", structure.getNom());
        // The code attribute text 12 reads back as the number 12.
        assertEquals(12, structure.getCode());
        assertEquals("Trame", structure.getNomUtilisateurList().get(0).getLibelle());
        // variable-volatile is checked only through its text, for the taille attribute.
        assertTrue(structure.getVariableVolatile().xmlText().contains("taille=\"4\""));
        TableSousVariablesDocument.TableSousVariables table = structure.getTableSousVariablesArray(0);
        assertEquals("1", table.getValeur());
        // The two sous-variable entries differ: the first holds a discrete variable and no
        // paquets, the second only paquets, so isSetPaquets tells them apart.
        SousVariableDocument.SousVariable first = table.getSousVariableArray(0);
        assertEquals("etat", first.getVariableDiscrete().getNom());
        assertFalse(first.isSetPaquets());
        assertTrue(table.getSousVariableList().get(1).isSetPaquets());

        // addNewTableSousVariables appends after the parsed table, so the table count becomes 2.
        TableSousVariablesDocument.TableSousVariables added = structure.addNewTableSousVariables();
        VariableAnalogiqueDocument.VariableAnalogique analog = added.addNewSousVariable().addNewVariableAnalogique();
        analog.setNom("pression");
        analog.setType(VariableAnalogiqueDocument.VariableAnalogique.Type.REAL_32);
        // Unsetting code removes the attribute, and the document must still validate without it.
        structure.unsetCode();
        assertEquals(2, structure.sizeOfTableSousVariablesArray());
        assertFalse(structure.isSetCode());
        assertTrue(document.validate());
    }
}
