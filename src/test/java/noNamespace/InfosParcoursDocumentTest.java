/*
 * Reads the information entries of infos-parcours by position through the list, the array and the
 * typed xget forms, then edits them in place.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class InfosParcoursDocumentTest
{
    @Test
    public void readsJourneyInformationByName() throws Exception
    {
        InfosParcoursDocument document = InfosParcoursDocument.Factory.parse(
            "<infos-parcours><information nom='gare'/><information nom='quai'/></infos-parcours>");
        InfosParcoursDocument.InfosParcours journey = document.getInfosParcours();
        assertEquals(2, journey.getInformationList().size());
        assertEquals("quai", journey.getInformationArray(1).getNom());
        assertEquals("gare", journey.getInformationArray(0).xgetNom().getStringValue());

        // insertNewInformation(1) puts voie between gare and quai. Removing index 0 then drops
        // gare, which leaves voie first and quai second.
        journey.insertNewInformation(1).setNom("voie");
        journey.removeInformation(0);
        assertEquals("<infos-parcours><information nom=\"voie\"/><information nom=\"quai\"/></infos-parcours>", document.xmlText());
    }
}
