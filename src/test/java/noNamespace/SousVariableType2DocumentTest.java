/*
 * Reads a sous-variable-type-2 that holds a discrete variable followed by a byte offset and a bit
 * offset. It then changes the bit offset through the value object it returns and validates the
 * result.
 */
package noNamespace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import noNamespace.SousVariableType2Document.SousVariableType2;

public class SousVariableType2DocumentTest
{
    @Test
    public void readsAVariableWithItsOffsets() throws Exception
    {
        SousVariableType2Document document = SousVariableType2Document.Factory.parse(
            "<sous-variable-type-2><variable-discrete nom='b' type='boolean1'/>"
            + "<byte-offset>3</byte-offset><bit-offset>5</bit-offset></sous-variable-type-2>");
        SousVariableType2 subVariable = document.getSousVariableType2();

        // isSet tells which variable kind is present; here it is only the discrete one.
        assertTrue(subVariable.isSetVariableDiscrete());
        assertFalse(subVariable.isSetVariableAnalogique());
        assertEquals("b", subVariable.getVariableDiscrete().getNom());
        // The offsets are read with getStringValue on the returned value objects, so 3 and 5 come
        // back as text.
        assertEquals("3", subVariable.getByteOffset().getStringValue());
        assertEquals("5", subVariable.getBitOffset().getStringValue());

        // Setting the text on the returned value object changes the document directly, with no
        // setter call on the parent.
        subVariable.getBitOffset().setStringValue("7");
        assertTrue(document.xmlText().contains("<bit-offset>7</bit-offset>"));
        assertTrue(document.validate());
    }
}
