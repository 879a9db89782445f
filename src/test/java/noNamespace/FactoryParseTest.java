/*
 * Checks that the generated Factory parses from each input kind it offers, and that it refuses a
 * document whose root is a different element. Every source carries the same infos_fichier text,
 * and each resulting document must give back the numplan P-17.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

public class FactoryParseTest
{
    /**
     * The attributes are single-quoted, and only numplan is compared after parsing.
     */
    private static final String XML = "<infos_fichier titre='Essai' versionXML='2' numplan='P-17'/>";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void parsesFromEverySource() throws Exception
    {
        // The TemporaryFolder rule removes this file after the test.
        File file = folder.newFile("infos.xml");
        Files.write(file.toPath(), XML.getBytes(StandardCharsets.UTF_8));
        // The sources, in order, are a string, a File, a URL, a byte stream, a Reader, a StAX
        // reader, a DOM node, and an XMLBeans input stream taken from a generic parse.
        InfosFichierDocument[] documents = {
            InfosFichierDocument.Factory.parse(XML),
            InfosFichierDocument.Factory.parse(file),
            InfosFichierDocument.Factory.parse(file.toURI().toURL()),
            InfosFichierDocument.Factory.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8))),
            InfosFichierDocument.Factory.parse(new StringReader(XML)),
            InfosFichierDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML))),
            InfosFichierDocument.Factory.parse(DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(XML)))),
            InfosFichierDocument.Factory.parse(XmlObject.Factory.parse(XML).newXMLInputStream()),
        };
        for (InfosFichierDocument document : documents) {
            assertEquals("P-17", document.getInfosFichier().getNumplan());
        }
    }

    @Test
    public void rejectsADocumentWhoseRootIsAnotherElement() throws Exception
    {
        try {
            // A well-formed event is the wrong root for the recorder factory, so parsing must
            // raise XmlException instead of returning a document.
            EnregistreurDocument.Factory.parse("<evenement nom='a' code='1'/>");
            fail();
        } catch (XmlException expected) {
        }
        try {
            // The same root check applies when reading from a Reader: a discrete variable is
            // refused by the analog factory.
            VariableAnalogiqueDocument.Factory.parse(new StringReader("<variable-discrete nom='d' type='uint8'/>"));
            fail();
        } catch (XmlException expected) {
        }
    }
}
