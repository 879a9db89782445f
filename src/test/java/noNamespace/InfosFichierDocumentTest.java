/*
 * Reads the three attributes of infos_fichier and writes them back, expecting them serialized in
 * the order titre, versionXML, numplan.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class InfosFichierDocumentTest
{
    @Test
    public void readsAndWritesFileInformation() throws Exception
    {
        InfosFichierDocument.InfosFichier information = InfosFichierDocument.Factory.parse(
            "<infos_fichier titre='Essai' versionXML='2.1' numplan='P-17'/>").getInfosFichier();
        assertEquals("Essai", information.getTitre());
        // versionXML is handled as text, so 2.1 comes back as the string 2.1.
        assertEquals("2.1", information.getVersionXML());
        assertEquals("P-17", information.getNumplan());

        InfosFichierDocument document = InfosFichierDocument.Factory.newInstance();
        InfosFichierDocument.InfosFichier written = document.addNewInfosFichier();
        written.setTitre("T");
        written.setVersionXML("3");
        written.setNumplan("N");
        assertEquals("<infos_fichier titre=\"T\" versionXML=\"3\" numplan=\"N\"/>", document.xmlText());
    }
}
