/*
 * Checks that schema validation of the generated document types reports specific faults. A helper
 * collects the errors of a document that is expected to be invalid, and each test searches that
 * text for the offending name or value. A last test reads a validating stream to its end.
 */
package noNamespace;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class ValidationTest
{
    /**
     * Runs validate with the list as error listener and asserts that the result is false. It
     * returns the list's toString so callers can search it and also print it as their assertion
     * message.
     */
    private static String errors(XmlObject document)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(document.validate(new XmlOptions().setErrorListener(errors)));
        return errors.toString();
    }

    @Test
    public void aValidRecorderFilePasses() throws Exception
    {
        assertTrue(EnregistreurDocument.Factory.parse(EnregistreurDocumentTest.RECORDER).validate());
    }

    @Test
    public void reportsMissingRequiredAttributesAndValuesOutsideTheirList() throws Exception
    {
        String missing = errors(EvenementDocument.Factory.parse("<evenement nom='a'/>"));
        assertTrue(missing, missing.contains("code"));
        // Only the resolution-temps value of the shared RECORDER text changes, so any error
        // reported here comes from that replacement.
        String outside = errors(EnregistreurDocument.Factory.parse(
            EnregistreurDocumentTest.RECORDER.replace("resolution-temps='ms'", "resolution-temps='min'")));
        assertTrue(outside, outside.contains("min") && outside.contains("resolution-temps"));
        String flag = errors(EvenementDocument.Factory.parse("<evenement nom='a' code='1' razCompteurTemps='oui'/>"));
        assertTrue(flag, flag.contains("oui"));
    }

    @Test
    public void reportsAnIdrefThatNamesNoId() throws Exception
    {
        // Per the test name, the echelle value and the information nom must each match an ID in
        // the same document. The unmatched values must show up in the errors.
        String scale = errors(EnregistreurDocument.Factory.parse(
            EnregistreurDocumentTest.RECORDER.replace("echelle='mode'", "echelle='inconnue'")));
        assertTrue(scale, scale.contains("inconnue"));
        String journey = errors(InfosParcoursDocument.Factory.parse("<infos-parcours><information nom='gare'/></infos-parcours>"));
        assertTrue(journey, journey.contains("gare"));
    }

    @Test
    public void aValidatingInputStreamOverABadDocumentFails() throws Exception
    {
        XMLInputStream good = ListeEvenementsDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse("<liste-evenements/>").newXMLInputStream());
        while (good.hasNext()) {
            good.next();
        }
        // Errors only surface as the stream is consumed, so each stream is read to the end. The
        // first must finish without throwing, and the second must throw XMLStreamException naming
        // evenement; reaching fail means it did not throw.
        XMLInputStream bad = ListeEvenementsDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse("<liste-evenements><reperes/></liste-evenements>").newXMLInputStream());
        try {
            while (bad.hasNext()) {
                bad.next();
            }
            fail();
        } catch (XMLStreamException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("evenement"));
        }
    }
}
