/*
 * Binds the XML document whose root element is SousVariableType2, in no namespace, to typed Java
 * objects through XmlBeans. The outer document type holds a single root element. The nested
 * element type has two optional children, VariableDiscrete and VariableAnalogique, each with isSet
 * and unset accessors, and two children, ByteOffset and BitOffset, that have neither. Both
 * interfaces carry a static SchemaType from the same type system, and every factory method passes
 * the matching one to the context type loader, so new or parsed objects are bound to that schema
 * definition. Callers start from the outer Factory with parse or newInstance, then reach the
 * element through getSousVariableType2 or addNewSousVariableType2.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose document element has a name of "SousVariableType2" and a namespace of "".
 *
 * This is a complex type.
 */
public interface SousVariableType2Document extends XmlObject {
        /**
         * Resolved once, when the interface is initialized. The type system is looked up through
         * this interface's own class loader, and the handle selects the document type within it.
         * Every method of the outer Factory passes this value, so changing it changes what all of
         * them create and accept.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SousVariableType2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9487102AE4B94ACF75FE8A666343BEAE").resolveHandle("sousvariabletype296f6doctype");

        /**
         * Gets the "SousVariableType2" element
         */
        SousVariableType2 getSousVariableType2();

        /**
         * Sets the "SousVariableType2" element
         */
        void setSousVariableType2(SousVariableType2 sousVariableType2);

        /**
         * Appends and returns a new empty "SousVariableType2" element
         */
        SousVariableType2 addNewSousVariableType2();

        /**
         * An XML SousVariableType2(@).
         *
         * This is a complex type.
         */
        public interface SousVariableType2 extends XmlObject {
                /**
                 * Comes from the same type system as the document type, but this handle selects
                 * the element's content type. The inner Factory uses it to build a bare element
                 * outside any document.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SousVariableType2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9487102AE4B94ACF75FE8A666343BEAE").resolveHandle("sousvariabletype2b14delemtype");

                /**
                 * Gets the "VariableDiscrete" element
                 */
                VariableDiscreteDocument.VariableDiscrete getVariableDiscrete();

                /**
                 * True if has "VariableDiscrete" element
                 */
                boolean isSetVariableDiscrete();

                /**
                 * Sets the "VariableDiscrete" element
                 */
                void setVariableDiscrete(VariableDiscreteDocument.VariableDiscrete variableDiscrete);

                /**
                 * Appends and returns a new empty "VariableDiscrete" element
                 */
                VariableDiscreteDocument.VariableDiscrete addNewVariableDiscrete();

                /**
                 * Unsets the "VariableDiscrete" element
                 */
                void unsetVariableDiscrete();

                /**
                 * Gets the "VariableAnalogique" element
                 */
                VariableAnalogiqueDocument.VariableAnalogique getVariableAnalogique();

                /**
                 * True if has "VariableAnalogique" element
                 */
                boolean isSetVariableAnalogique();

                /**
                 * Sets the "VariableAnalogique" element
                 */
                void setVariableAnalogique(VariableAnalogiqueDocument.VariableAnalogique variableAnalogique);

                /**
                 * Appends and returns a new empty "VariableAnalogique" element
                 */
                VariableAnalogiqueDocument.VariableAnalogique addNewVariableAnalogique();

                /**
                 * Unsets the "VariableAnalogique" element
                 */
                void unsetVariableAnalogique();

                /**
                 * Gets the "ByteOffset" element
                 */
                org.apache.xmlbeans.XmlAnySimpleType getByteOffset();

                /**
                 * Sets the "ByteOffset" element
                 */
                void setByteOffset(org.apache.xmlbeans.XmlAnySimpleType byteOffset);

                /**
                 * Appends and returns a new empty "ByteOffset" element
                 */
                org.apache.xmlbeans.XmlAnySimpleType addNewByteOffset();

                /**
                 * Gets the "BitOffset" element
                 */
                org.apache.xmlbeans.XmlAnySimpleType getBitOffset();

                /**
                 * Sets the "BitOffset" element
                 */
                void setBitOffset(org.apache.xmlbeans.XmlAnySimpleType bitOffset);

                /**
                 * Appends and returns a new empty "BitOffset" element
                 */
                org.apache.xmlbeans.XmlAnySimpleType addNewBitOffset();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                        /**
                         * Creates an empty, standalone SousVariableType2 that is not held by any
                         * SousVariableType2Document. Use addNewSousVariableType2 on a document
                         * instead when the element must become that document's root.
                         */
                        public static SousVariableType2 newInstance() {
                          return (SousVariableType2) XmlBeans.getContextTypeLoader().newInstance(SousVariableType2.type, null);
                        }

                        /**
                         * Behaves like the no-argument form, which simply passes null here, so a
                         * null options argument gives the same result.
                         */
                        public static SousVariableType2 newInstance(XmlOptions options) {
                          return (SousVariableType2) XmlBeans.getContextTypeLoader().newInstance(SousVariableType2.type, options);
                        }

                        /**
                         * This constructor is private and empty, so the class only holds static
                         * methods. The inner Factory can create elements but not parse them;
                         * parsing is offered only by the outer Factory.
                         */
                        private Factory() {
                  } // No instance of this class allowed
                }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
                /**
                 * Creates an empty document that has no root element yet. Call
                 * addNewSousVariableType2 before expecting content from getSousVariableType2.
                 */
                public static SousVariableType2Document newInstance() {
                  return (SousVariableType2Document) XmlBeans.getContextTypeLoader().newInstance(SousVariableType2Document.type, null);
                }

                /**
                 * The options go unchanged to the loader, and a null argument matches the overload
                 * above.
                 */
                public static SousVariableType2Document newInstance(XmlOptions options) {
                  return (SousVariableType2Document) XmlBeans.getContextTypeLoader().newInstance(SousVariableType2Document.type, options);
                }

                /**
                 * Parses XML text held in the string, and malformed input is reported as an
                 * XmlException. The cast relies on the loader returning an object of
                 * SousVariableType2Document.type.
                 */
                public static SousVariableType2Document parse(java.lang.String xmlAsString) throws XmlException {
                  return (SousVariableType2Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, SousVariableType2Document.type, null);
                }

                public static SousVariableType2Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
                  return (SousVariableType2Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, SousVariableType2Document.type, options);
                }

                /**
                 * Reads XML from the given file. An IOException covers failures to open or read
                 * the file, and an XmlException covers content that cannot be parsed.
                 */
                public static SousVariableType2Document parse(java.io.File file) throws XmlException, IOException {
                  return (SousVariableType2Document) XmlBeans.getContextTypeLoader().parse(file, SousVariableType2Document.type, null);
                }

                public static SousVariableType2Document parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
                  return (SousVariableType2Document) XmlBeans.getContextTypeLoader().parse(file, SousVariableType2Document.type, options);
                }

                /**
                 * Fetches the content behind the URL, so access or network failures surface as an
                 * IOException before any XML is checked.
                 */
                public static SousVariableType2Document parse(java.net.URL u) throws XmlException, IOException {
                  return (SousVariableType2Document) XmlBeans.getContextTypeLoader().parse(u, SousVariableType2Document.type, null);
                }

                public static SousVariableType2Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
                  return (SousVariableType2Document) XmlBeans.getContextTypeLoader().parse(u, SousVariableType2Document.type, options);
                }

                /**
                 * Reads raw bytes, so the parser works out the character encoding from the bytes
                 * and the XML declaration.
                 */
                public static SousVariableType2Document parse(java.io.InputStream is) throws XmlException, IOException {
                  return (SousVariableType2Document) XmlBeans.getContextTypeLoader().parse(is, SousVariableType2Document.type, null);
                }

                public static SousVariableType2Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
                  return (SousVariableType2Document) XmlBeans.getContextTypeLoader().parse(is, SousVariableType2Document.type, options);
                }

                /**
                 * The Reader supplies characters that are already decoded, so an encoding named in
                 * the XML declaration does not change how the text is read.
                 */
                public static SousVariableType2Document parse(java.io.Reader r) throws XmlException, IOException {
                  return (SousVariableType2Document) XmlBeans.getContextTypeLoader().parse(r, SousVariableType2Document.type, null);
                }

                public static SousVariableType2Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
                  return (SousVariableType2Document) XmlBeans.getContextTypeLoader().parse(r, SousVariableType2Document.type, options);
                }

                /**
                 * Takes events from a StAX reader that the caller supplies. Only XmlException is
                 * declared, because the reader itself handles the underlying input.
                 */
                public static SousVariableType2Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
                  return (SousVariableType2Document) XmlBeans.getContextTypeLoader().parse(sr, SousVariableType2Document.type, null);
                }

                public static SousVariableType2Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
                  return (SousVariableType2Document) XmlBeans.getContextTypeLoader().parse(sr, SousVariableType2Document.type, options);
                }

                /**
                 * Builds the typed view from an existing DOM node rather than from serialized
                 * text.
                 */
                public static SousVariableType2Document parse(org.w3c.dom.Node node) throws XmlException {
                  return (SousVariableType2Document) XmlBeans.getContextTypeLoader().parse(node, SousVariableType2Document.type, null);
                }

                public static SousVariableType2Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
                  return (SousVariableType2Document) XmlBeans.getContextTypeLoader().parse(node, SousVariableType2Document.type, options);
                }

                /**
                 * Reads the XmlBeans XMLInputStream, whose own read errors surface as an
                 * XMLStreamException alongside parse errors.
                 */
                public static SousVariableType2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
                  return (SousVariableType2Document) XmlBeans.getContextTypeLoader().parse(xis, SousVariableType2Document.type, null);
                }

                public static SousVariableType2Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
                  return (SousVariableType2Document) XmlBeans.getContextTypeLoader().parse(xis, SousVariableType2Document.type, options);
                }

                /**
                 * Returns a wrapper stream whose events are checked against the document type as
                 * they are read. No SousVariableType2Document object is built.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SousVariableType2Document.type, null);
                }

                /**
                 * Behaves like the overload above, which passes null for the options.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SousVariableType2Document.type, options);
                }

                /**
                 * This constructor is private, so the outer Factory cannot be instantiated and is
                 * used only through its static methods.
                 */
                private Factory() {
          } // No instance of this class allowed
        }
}
