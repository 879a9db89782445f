/*
 * Exercises an event's attributes in two tests. The first reads and edits an event parsed inside a
 * liste-evenements. The second covers the five flag attributes, which read as FALSE while absent.
 * After unset, isSet reports false again and the getters fall back to that same FALSE.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import noNamespace.EvenementDocument.Evenement;

public class EvenementDocumentTest
{
    @Test
    public void readsAndEditsAnEvent() throws Exception
    {
        // The event is taken from inside a wrapping list, so edits land in that list's tree.
        Evenement event = ListeEvenementsDocument.Factory.parse(
            "<liste-evenements><evenement nom='depart' code='4' flag='F1' changementHeure='true'>"
            + "<nom-utilisateur lang='FR' libelle='Départ'/><nom-utilisateur lang='EN' libelle='Start'/>"
            + "</evenement></liste-evenements>").getListeEvenements().getEvenementArray(0);

        assertEquals("depart", event.getNom());
        assertEquals(4, event.getCode());
        assertEquals("F1", event.getFlag());
        assertEquals(Evenement.ChangementHeure.TRUE, event.getChangementHeure());
        assertEquals(2, event.getNomUtilisateurList().size());
        assertEquals("Start", event.getNomUtilisateurList().get(1).getLibelle());

        event.setCode(5);
        event.unsetFlag();
        // Removing through the live list deletes the FR entry and leaves the EN one as the only
        // child.
        event.getNomUtilisateurList().remove(0);
        // flag reads as null once unset, unlike the five flags in the next test, which read FALSE
        // when absent.
        assertNull(event.getFlag());
        assertEquals(1, event.sizeOfNomUtilisateurArray());
        assertTrue(event.xmlText(), event.xmlText().contains("code=\"5\""));
        assertFalse(event.xmlText().contains("flag="));
    }

    @Test
    public void absentFlagsReadTheirDefaultAndUnsetBringsItBack() throws Exception
    {
        // No flag attribute is given, so each getter reports FALSE while isSet stays false for all
        // five.
        EvenementDocument document = EvenementDocument.Factory.parse("<evenement nom='a' code='1'/>");
        Evenement event = document.getEvenement();
        assertEquals(Evenement.ChangementHeure.FALSE, event.getChangementHeure());
        assertEquals(Evenement.RazCompteurTemps.FALSE, event.getRazCompteurTemps());
        assertEquals(Evenement.RazCompteurDistance.FALSE, event.getRazCompteurDistance());
        assertEquals(Evenement.SynchroTempsDistance.FALSE, event.getSynchroTempsDistance());
        assertEquals(Evenement.RuptureAcquisition.FALSE, event.getRuptureAcquisition());
        // The xget form returns the typed value, and its text is false even though the attribute
        // is absent.
        assertEquals("false", event.xgetSynchroTempsDistance().getStringValue());
        assertFalse(event.isSetChangementHeure() || event.isSetRazCompteurTemps() || event.isSetRazCompteurDistance()
            || event.isSetSynchroTempsDistance() || event.isSetRuptureAcquisition());

        event.setChangementHeure(Evenement.ChangementHeure.TRUE);
        event.setRazCompteurTemps(Evenement.RazCompteurTemps.TRUE);
        event.setRazCompteurDistance(Evenement.RazCompteurDistance.TRUE);
        event.setSynchroTempsDistance(Evenement.SynchroTempsDistance.TRUE);
        event.setRuptureAcquisition(Evenement.RuptureAcquisition.TRUE);
        // The XML names do not all follow the Java names: synchro-temps-distance is hyphenated,
        // while the other flags are camel case.
        assertEquals("<evenement nom=\"a\" code=\"1\" changementHeure=\"true\" razCompteurTemps=\"true\""
            + " razCompteurDistance=\"true\" synchro-temps-distance=\"true\" ruptureAcquisition=\"true\"/>",
            document.xmlText());
        assertTrue(event.isSetRuptureAcquisition());

        event.unsetChangementHeure();
        event.unsetRazCompteurTemps();
        event.unsetRazCompteurDistance();
        event.unsetSynchroTempsDistance();
        event.unsetRuptureAcquisition();
        assertEquals(Evenement.ChangementHeure.FALSE, event.getChangementHeure());
        assertEquals(Evenement.RuptureAcquisition.FALSE, event.getRuptureAcquisition());
        assertFalse(event.isSetRazCompteurDistance());
        // After all five unset calls, the text holds no true value.
        assertFalse(event.xmlText().contains("true"));
    }
}
