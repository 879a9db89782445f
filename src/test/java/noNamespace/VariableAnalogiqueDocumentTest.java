/*
 * Exercises the generated variable-analogique type in four ways: parsing attributes into typed
 * values and enums, building an element in a new document, reading defaults for absent optional
 * attributes, and keeping a live list of nom-utilisateur children in step with the XML.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import org.junit.Test;

import noNamespace.VariableAnalogiqueDocument.VariableAnalogique;

public class VariableAnalogiqueDocumentTest
{
    @Test
    public void readsScalingAndBuildsAVariableWithItsOwnFactory() throws Exception
    {
        VariableAnalogique variable = VariableAnalogiqueDocument.Factory.parse(
            "<variable-analogique nom='vitesse' type='uint16' coef-directeur='0.5' offset='-10' unite='km/h'"
            + " echelle='mode' escalier='true' poids-1er-octet='LSB'/>").getVariableAnalogique();
        // Attribute text maps to typed values: type='uint16' becomes the Type.UINT_16 constant,
        // and coef-directeur and offset come back as doubles, compared with zero tolerance.
        assertEquals(VariableAnalogique.Type.UINT_16, variable.getType());
        assertEquals(0.5, variable.getCoefDirecteur(), 0);
        assertEquals(-10, variable.getOffset(), 0);
        assertEquals("km/h", variable.getUnite());
        assertEquals("mode", variable.getEchelle());
        assertEquals(VariableAnalogique.Escalier.TRUE, variable.getEscalier());
        assertEquals(VariableAnalogique.Poids1ErOctet.LSB, variable.getPoids1ErOctet());

        // Only the three attributes set here are written out, and the REAL_64 constant serializes
        // as real64.
        VariableAnalogiqueDocument document = VariableAnalogiqueDocument.Factory.newInstance();
        VariableAnalogique built = document.addNewVariableAnalogique();
        built.setNom("tension");
        built.setType(VariableAnalogique.Type.REAL_64);
        built.setCoefDirecteur(2.5);
        assertEquals("<variable-analogique nom=\"tension\" type=\"real64\" coef-directeur=\"2.5\"/>", document.xmlText());
        assertTrue(document.validate());
    }

    @Test
    public void absentScalingAttributesReadTheirDefaults() throws Exception
    {
        VariableAnalogique variable = VariableAnalogiqueDocument.Factory.parse(
            "<variable-analogique nom='v' type='int8' coef-directeur='3' offset='4' escalier='true'/>").getVariableAnalogique();
        // Unsetting removes the parsed attributes, so the getters fall back to defaults:
        // coef-directeur 1, offset 0, escalier FALSE. The poids and codage-chaine attributes were
        // never present and read their defaults too, while isSet stays false for all six.
        variable.unsetCoefDirecteur();
        variable.unsetOffset();
        variable.unsetEscalier();
        assertEquals(1, variable.getCoefDirecteur(), 0);
        assertEquals(0, variable.getOffset(), 0);
        assertEquals(VariableAnalogique.Escalier.FALSE, variable.getEscalier());
        assertEquals(VariableAnalogique.Poids1ErOctet.MSB, variable.getPoids1ErOctet());
        assertEquals(VariableAnalogique.Poids1ErBit.MSB, variable.getPoids1ErBit());
        assertEquals("ASCII", variable.getCodageChaine());
        // The typed xget accessor reports the same default of 1 as the plain getter, even though
        // the attribute is unset.
        assertEquals(1, variable.xgetCoefDirecteur().getDoubleValue(), 0);
        assertFalse(variable.isSetCoefDirecteur() || variable.isSetOffset() || variable.isSetEscalier()
            || variable.isSetPoids1ErOctet() || variable.isSetPoids1ErBit() || variable.isSetCodageChaine());
        // taille reads 0 here while absent, and isSetTaille is false.
        assertEquals(0, variable.getTaille());
        assertFalse(variable.isSetTaille());
    }

    @Test
    public void userNameListFollowsTheDocument() throws Exception
    {
        VariableAnalogique variable = VariableAnalogiqueDocument.Factory.parse(
            "<variable-analogique nom='v' type='int8'>"
            + "<nom-utilisateur lang='FR' libelle='Vitesse'/><nom-utilisateur lang='EN' libelle='Speed'/>"
            + "</variable-analogique>").getVariableAnalogique();
        // The list is a view backed by the element. Add, set and remove on it change the
        // nom-utilisateur children, as seen through sizeOf, the indexed getter and xmlText.
        List<NomUtilisateurDocument.NomUtilisateur> names = variable.getNomUtilisateurList();
        assertEquals(2, names.size());

        NomUtilisateurDocument.NomUtilisateur german = NomUtilisateurDocument.NomUtilisateur.Factory.newInstance();
        german.setLang(NomUtilisateurDocument.NomUtilisateur.Lang.DE);
        german.setLibelle("Geschwindigkeit");
        names.add(german);
        assertEquals(3, variable.sizeOfNomUtilisateurArray());
        assertTrue(variable.xmlText().contains("libelle=\"Geschwindigkeit\""));

        german.setLibelle("Tempo");
        // Setting index 1 replaces the EN entry with the current content of german, so Tempo is
        // read back at that position. Removing index 0 then drops the FR entry and its Vitesse
        // label.
        names.set(1, german);
        assertEquals("Tempo", variable.getNomUtilisateurArray(1).getLibelle());
        names.remove(0);
        assertEquals(2, variable.sizeOfNomUtilisateurArray());
        assertFalse(variable.xmlText().contains("Vitesse"));

        // With two entries left, index 2 is past the end, so the view must throw
        // IndexOutOfBoundsException like any List.
        try {
            names.get(2);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
    }
}
