/*
 * Round-trips the recorder document in two tests. One test reads each checked part of a parsed
 * sample, and the other builds a recorder from an empty document, serializes it, then parses and
 * validates the result. RECORDER has package visibility and is shared with AccessorRulesTest,
 * whose indices and counts depend on its content.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EnregistreurDocumentTest
{
    /**
     * The sample holds two events (the first with a FR and an EN user name), one repere, and one
     * liste-variables with one discrete and one analog variable. Changing these counts shifts the
     * indices asserted here and in AccessorRulesTest.
     */
    static final String RECORDER =
        "<enregistreur modele='M2' projet='Ligne 4' type='embarque' resolution-temps='ms'>"
        + "<liste-evenements>"
        + "<evenement nom='depart' code='1' razCompteurTemps='true'>"
        + "<nom-utilisateur lang='FR' libelle='Départ'/><nom-utilisateur lang='EN' libelle='Start'/>"
        + "</evenement>"
        + "<evenement nom='arret' code='2'/>"
        + "</liste-evenements>"
        + "<reperes><repere km='12'/></reperes>"
        + "<liste-variables>"
        + "<variable-discrete nom='mode' type='uint8'>"
        + "<liste-tablelabels lang='FR'><table-labels valeur='0' label='arrêt'/><table-labels valeur='1' label='marche'/></liste-tablelabels>"
        + "</variable-discrete>"
        + "<variable-analogique nom='vitesse' type='real32' echelle='mode' unite='km/h'/>"
        + "</liste-variables>"
        + "</enregistreur>";

    @Test
    public void parsesARecorderFileAndReadsItsParts() throws Exception
    {
        EnregistreurDocument.Enregistreur recorder = EnregistreurDocument.Factory.parse(RECORDER).getEnregistreur();

        assertEquals("M2", recorder.getModele());
        assertEquals("Ligne 4", recorder.getProjet());
        assertEquals("embarque", recorder.getType());
        // The attribute text ms reads back as the MS enumeration constant, not as a string.
        assertEquals(EnregistreurDocument.Enregistreur.ResolutionTemps.MS, recorder.getResolutionTemps());
        EvenementDocument.Evenement[] events = recorder.getListeEvenements().getEvenementArray();
        assertEquals(2, events.length);
        assertEquals("depart", events[0].getNom());
        assertEquals(2, events[1].getCode());
        assertNotNull(recorder.getReperes());
        // The repere content is checked only through the serialized text of reperes.
        assertTrue(recorder.getReperes().xmlText().contains("km=\"12\""));
        ListeVariablesDocument.ListeVariables variables = recorder.getListeVariablesArray(0);
        assertEquals("mode", variables.getVariableDiscreteArray(0).getNom());
        assertEquals("vitesse", variables.getVariableAnalogiqueArray(0).getNom());
    }

    @Test
    public void buildsARecorderFromNothingAndWritesItOut() throws Exception
    {
        EnregistreurDocument document = EnregistreurDocument.Factory.newInstance();
        // newInstance gives a document with no root element, and addNewEnregistreur creates it.
        // The prefix check below expects the attributes in the order modele, projet, type,
        // resolution-temps.
        EnregistreurDocument.Enregistreur recorder = document.addNewEnregistreur();
        recorder.setModele("M3");
        recorder.setProjet("essai");
        recorder.setType("sol");
        recorder.setResolutionTemps(EnregistreurDocument.Enregistreur.ResolutionTemps.S);
        EvenementDocument.Evenement event = recorder.addNewListeEvenements().addNewEvenement();
        event.setNom("debut");
        event.setCode(7);
        recorder.addNewReperes();
        VariableDiscreteDocument.VariableDiscrete discrete = recorder.addNewListeVariables().addNewVariableDiscrete();
        discrete.setNom("etat");
        discrete.setType(VariableDiscreteDocument.VariableDiscrete.Type.BOOLEAN_1);

        String written = document.xmlText();
        // The written text is passed as the message, so a failure prints the whole output.
        assertTrue(written, written.startsWith("<enregistreur modele=\"M3\" projet=\"essai\" type=\"sol\" resolution-temps=\"s\">"));
        EnregistreurDocument reread = EnregistreurDocument.Factory.parse(written);
        // validate runs on the reread copy, so it is the serialized form that must conform to the
        // schema.
        assertTrue(reread.validate());
        assertEquals("debut", reread.getEnregistreur().getListeEvenements().getEvenementArray(0).getNom());
        // code was never set on the discrete variable, so after the round trip it must still be
        // absent.
        assertFalse(reread.getEnregistreur().getListeVariablesArray(0).getVariableDiscreteArray(0).isSetCode());
    }
}
