/*
 * Binds the XML document whose root element is TableLabels, in no namespace, to XmlBeans objects.
 * The nested TableLabels element carries two string attributes, Valeur and Label. Each can be read
 * or written as a plain String or as an XmlString wrapper, and neither has an isSet or unset
 * accessor. Both interfaces hold a static SchemaType from the same type system, and each factory
 * method hands its type to the context type loader, so new or parsed objects are bound to it.
 * Callers parse or create a document through the outer Factory, then reach the element with
 * getTableLabels or addNewTableLabels.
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
 * This is a document type whose document element has a name of "TableLabels" and a namespace of "".
 *
 * This is a complex type.
 */
public interface TableLabelsDocument extends XmlObject {
        /**
         * Looked up through this interface's class loader when the interface is initialized. Every
         * creation, parse and validation method of the outer Factory uses this value.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TableLabelsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9487102AE4B94ACF75FE8A666343BEAE").resolveHandle("tablelabels65d7doctype");

        /**
         * Gets the "TableLabels" element
         */
        TableLabelsDocument.TableLabels getTableLabels();

        /**
         * Sets the "TableLabels" element
         */
        void setTableLabels(TableLabelsDocument.TableLabels tableLabels);

        /**
         * Appends and returns a new empty "TableLabels" element
         */
        TableLabelsDocument.TableLabels addNewTableLabels();

        /**
         * An XML TableLabels(@).
         *
         * This is a complex type.
         */
        public interface TableLabels extends XmlObject {
                /**
                 * Selects the element's content type, which declares the Valeur and Label
                 * attributes, from the same type system as the document type above.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TableLabels.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9487102AE4B94ACF75FE8A666343BEAE").resolveHandle("tablelabels5b2delemtype");

                /**
                 * Gets the "Valeur" attribute
                 */
                java.lang.String getValeur();

                /**
                 * Gets (as xml) the "Valeur" attribute
                 */
                org.apache.xmlbeans.XmlString xgetValeur();

                /**
                 * Sets the "Valeur" attribute
                 */
                void setValeur(java.lang.String valeur);

                /**
                 * Sets (as xml) the "Valeur" attribute
                 */
                void xsetValeur(org.apache.xmlbeans.XmlString valeur);

                /**
                 * Gets the "Label" attribute
                 */
                java.lang.String getLabel();

                /**
                 * Gets (as xml) the "Label" attribute
                 */
                org.apache.xmlbeans.XmlString xgetLabel();

                /**
                 * Sets the "Label" attribute
                 */
                void setLabel(java.lang.String label);

                /**
                 * Sets (as xml) the "Label" attribute
                 */
                void xsetLabel(org.apache.xmlbeans.XmlString label);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                        /**
                         * Creates a standalone TableLabels element that no document holds. To put
                         * labels under a document root, use addNewTableLabels on a
                         * TableLabelsDocument instead.
                         */
                        public static TableLabels newInstance() {
                          return (TableLabels) XmlBeans.getContextTypeLoader().newInstance(TableLabels.type, null);
                        }

                        /**
                         * Passes the options through. A null argument gives the same result as the
                         * overload above, which passes null itself.
                         */
                        public static TableLabels newInstance(XmlOptions options) {
                          return (TableLabels) XmlBeans.getContextTypeLoader().newInstance(TableLabels.type, options);
                        }

                        /**
                         * This constructor is private and empty, so the inner Factory is used only
                         * through its two static creation methods.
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
                 * Creates a document with no root element yet. Add the element with
                 * addNewTableLabels before setting Valeur or Label on it.
                 */
                public static TableLabelsDocument newInstance() {
                  return (TableLabelsDocument) XmlBeans.getContextTypeLoader().newInstance(TableLabelsDocument.type, null);
                }

                /**
                 * Passes the options unchanged to the loader, and a null argument matches the
                 * overload above.
                 */
                public static TableLabelsDocument newInstance(XmlOptions options) {
                  return (TableLabelsDocument) XmlBeans.getContextTypeLoader().newInstance(TableLabelsDocument.type, options);
                }

                /**
                 * Parses XML text from the string. Syntax errors and content the loader cannot
                 * bind are reported as an XmlException.
                 */
                public static TableLabelsDocument parse(java.lang.String xmlAsString) throws XmlException {
                  return (TableLabelsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TableLabelsDocument.type, null);
                }

                public static TableLabelsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
                  return (TableLabelsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TableLabelsDocument.type, options);
                }

                /**
                 * Reads from the file. An IOException means the file could not be read, while an
                 * XmlException means its content could not be parsed.
                 */
                public static TableLabelsDocument parse(java.io.File file) throws XmlException, IOException {
                  return (TableLabelsDocument) XmlBeans.getContextTypeLoader().parse(file, TableLabelsDocument.type, null);
                }

                public static TableLabelsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
                  return (TableLabelsDocument) XmlBeans.getContextTypeLoader().parse(file, TableLabelsDocument.type, options);
                }

                /**
                 * Reads the resource behind the URL, so an access failure surfaces as an
                 * IOException before any parsing.
                 */
                public static TableLabelsDocument parse(java.net.URL u) throws XmlException, IOException {
                  return (TableLabelsDocument) XmlBeans.getContextTypeLoader().parse(u, TableLabelsDocument.type, null);
                }

                public static TableLabelsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
                  return (TableLabelsDocument) XmlBeans.getContextTypeLoader().parse(u, TableLabelsDocument.type, options);
                }

                /**
                 * Reads raw bytes and leaves the character encoding for the XML parser to
                 * determine.
                 */
                public static TableLabelsDocument parse(java.io.InputStream is) throws XmlException, IOException {
                  return (TableLabelsDocument) XmlBeans.getContextTypeLoader().parse(is, TableLabelsDocument.type, null);
                }

                public static TableLabelsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
                  return (TableLabelsDocument) XmlBeans.getContextTypeLoader().parse(is, TableLabelsDocument.type, options);
                }

                /**
                 * Text from a Reader is already decoded into characters, so an encoding in the XML
                 * declaration does not affect reading.
                 */
                public static TableLabelsDocument parse(java.io.Reader r) throws XmlException, IOException {
                  return (TableLabelsDocument) XmlBeans.getContextTypeLoader().parse(r, TableLabelsDocument.type, null);
                }

                public static TableLabelsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
                  return (TableLabelsDocument) XmlBeans.getContextTypeLoader().parse(r, TableLabelsDocument.type, options);
                }

                /**
                 * Builds the document from events of a caller-supplied StAX reader. No IOException
                 * is declared on this path.
                 */
                public static TableLabelsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
                  return (TableLabelsDocument) XmlBeans.getContextTypeLoader().parse(sr, TableLabelsDocument.type, null);
                }

                public static TableLabelsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
                  return (TableLabelsDocument) XmlBeans.getContextTypeLoader().parse(sr, TableLabelsDocument.type, options);
                }

                /**
                 * Wraps existing DOM content in the typed TableLabelsDocument view without
                 * re-reading any text.
                 */
                public static TableLabelsDocument parse(org.w3c.dom.Node node) throws XmlException {
                  return (TableLabelsDocument) XmlBeans.getContextTypeLoader().parse(node, TableLabelsDocument.type, null);
                }

                public static TableLabelsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
                  return (TableLabelsDocument) XmlBeans.getContextTypeLoader().parse(node, TableLabelsDocument.type, options);
                }

                /**
                 * Takes an XmlBeans XMLInputStream, whose read errors arrive as an
                 * XMLStreamException.
                 */
                public static TableLabelsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
                  return (TableLabelsDocument) XmlBeans.getContextTypeLoader().parse(xis, TableLabelsDocument.type, null);
                }

                public static TableLabelsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
                  return (TableLabelsDocument) XmlBeans.getContextTypeLoader().parse(xis, TableLabelsDocument.type, options);
                }

                /**
                 * Returns a stream that checks events against TableLabelsDocument.type as the
                 * caller reads them. No document object is built.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TableLabelsDocument.type, null);
                }

                /**
                 * Behaves like the overload above, which passes null for the options.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TableLabelsDocument.type, options);
                }

                /**
                 * This constructor is private, so the outer Factory is used only for its static
                 * creation, parse and validation methods.
                 */
                private Factory() { } // No instance of this class allowed
        }
}
