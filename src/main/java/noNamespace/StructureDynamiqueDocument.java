package noNamespace;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose document element has a name of "StructureDynamique" and a namespace of "".
 *
 * This is a complex type.
 */
public interface StructureDynamiqueDocument extends XmlObject {
        /**
         * Resolved once, when this interface is first initialized, from the named compiled type
         * system using this interface's class loader. The name and handle must match the packaged
         * schema resources; a failed lookup makes this interface fail to initialize, and with it
         * every factory method below.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StructureDynamiqueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9487102AE4B94ACF75FE8A666343BEAE").resolveHandle("structuredynamiquef6aadoctype");

        /**
         * Gets the "StructureDynamique" element
         */
        StructureDynamique getStructureDynamique();

        /**
         * Sets the "StructureDynamique" element
         */
        void setStructureDynamique(StructureDynamique structureDynamique);

        /**
         * Appends and returns a new empty "StructureDynamique" element
         */
        StructureDynamique addNewStructureDynamique();

        /**
         * An XML StructureDynamique(@).
         *
         * This is a complex type.
         */
        public interface StructureDynamique extends XmlObject {
                /**
                 * Element type for StructureDynamique. NomUtilisateur and TableSousVariables are
                 * repeated elements with list, array, indexed, insertNew, addNew and remove
                 * accessors. Indexes count only elements of that name, in the same order
                 * getNomUtilisateurArray or getTableSousVariablesArray returns them. Inserting at
                 * i moves the element previously at i, and every later one, one place back;
                 * removing at i moves later ones forward. An index held across either call
                 * therefore points elsewhere afterwards. VariableVolatile is typed as a bare
                 * XmlObject, so this interface does not constrain its content.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StructureDynamique.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9487102AE4B94ACF75FE8A666343BEAE").resolveHandle("structuredynamiquef1a9elemtype");

                /**
                 * Gets a List of "NomUtilisateur" elements
                 */
                List<NomUtilisateurDocument.NomUtilisateur> getNomUtilisateurList();

                /**
                 * Gets array of all "NomUtilisateur" elements
                 */
                NomUtilisateurDocument.NomUtilisateur[] getNomUtilisateurArray();

                /**
                 * Gets ith "NomUtilisateur" element
                 */
                NomUtilisateurDocument.NomUtilisateur getNomUtilisateurArray(int i);

                /**
                 * Returns number of "NomUtilisateur" element
                 */
                int sizeOfNomUtilisateurArray();

                /**
                 * Sets array of all "NomUtilisateur" element
                 */
                void setNomUtilisateurArray(NomUtilisateurDocument.NomUtilisateur[] nomUtilisateurArray);

                /**
                 * Sets ith "NomUtilisateur" element
                 */
                void setNomUtilisateurArray(int i, NomUtilisateurDocument.NomUtilisateur nomUtilisateur);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "NomUtilisateur" element
                 */
                NomUtilisateurDocument.NomUtilisateur insertNewNomUtilisateur(int i);

                /**
                 * Appends and returns a new empty "NomUtilisateur" element
                 */
                NomUtilisateurDocument.NomUtilisateur addNewNomUtilisateur();

                /**
                 * Removes the ith "NomUtilisateur" element
                 */
                void removeNomUtilisateur(int i);

                /**
                 * Gets the "VariableVolatile" element
                 */
                org.apache.xmlbeans.XmlObject getVariableVolatile();

                /**
                 * Sets the "VariableVolatile" element
                 */
                void setVariableVolatile(org.apache.xmlbeans.XmlObject variableVolatile);

                /**
                 * Appends and returns a new empty "VariableVolatile" element
                 */
                org.apache.xmlbeans.XmlObject addNewVariableVolatile();

                /**
                 * Gets a List of "TableSousVariables" elements
                 */
                List<TableSousVariablesDocument.TableSousVariables> getTableSousVariablesList();

                /**
                 * Gets array of all "TableSousVariables" elements
                 */
                TableSousVariablesDocument.TableSousVariables[] getTableSousVariablesArray();

                /**
                 * Gets ith "TableSousVariables" element
                 */
                TableSousVariablesDocument.TableSousVariables getTableSousVariablesArray(int i);

                /**
                 * Returns number of "TableSousVariables" element
                 */
                int sizeOfTableSousVariablesArray();

                /**
                 * Sets array of all "TableSousVariables" element
                 */
                void setTableSousVariablesArray(TableSousVariablesDocument.TableSousVariables[] tableSousVariablesArray);

                /**
                 * Sets ith "TableSousVariables" element
                 */
                void setTableSousVariablesArray(int i, TableSousVariablesDocument.TableSousVariables tableSousVariables);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "TableSousVariables" element
                 */
                TableSousVariablesDocument.TableSousVariables insertNewTableSousVariables(int i);

                /**
                 * Appends and returns a new empty "TableSousVariables" element
                 */
                TableSousVariablesDocument.TableSousVariables addNewTableSousVariables();

                /**
                 * Removes the ith "TableSousVariables" element
                 */
                void removeTableSousVariables(int i);

                /**
                 * Gets the "Nom" attribute
                 */
                java.lang.String getNom();

                /**
                 * Gets (as xml) the "Nom" attribute
                 */
                org.apache.xmlbeans.XmlID xgetNom();

                /**
                 * True if has "Nom" attribute
                 */
                boolean isSetNom();

                /**
                 * Sets the "Nom" attribute
                 */
                void setNom(java.lang.String nom);

                /**
                 * Sets (as xml) the "Nom" attribute
                 */
                void xsetNom(org.apache.xmlbeans.XmlID nom);

                /**
                 * Unsets the "Nom" attribute
                 */
                void unsetNom();

                /**
                 * Gets the "Code" attribute
                 */
                int getCode();

                /**
                 * Gets (as xml) the "Code" attribute
                 */
                org.apache.xmlbeans.XmlInt xgetCode();

                /**
                 * True if has "Code" attribute
                 */
                boolean isSetCode();

                /**
                 * Sets the "Code" attribute
                 */
                void setCode(int code);

                /**
                 * Sets (as xml) the "Code" attribute
                 */
                void xsetCode(org.apache.xmlbeans.XmlInt code);

                /**
                 * Unsets the "Code" attribute
                 */
                void unsetCode();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                        /**
                         * Creates a detached, empty element. There are no parse methods at this
                         * level: parse a StructureDynamiqueDocument and call getStructureDynamique
                         * instead.
                         */
                        public static StructureDynamique newInstance() {
                          return (StructureDynamique) XmlBeans.getContextTypeLoader().newInstance(StructureDynamique.type, null);
                        }

                        /**
                         * Same as the no-argument form, with caller options in place of the
                         * defaults.
                         */
                        public static StructureDynamique newInstance(XmlOptions options) {
                          return (StructureDynamique) XmlBeans.getContextTypeLoader().newInstance(StructureDynamique.type, options);
                        }

                        /**
                         * Private so this static-only factory cannot be instantiated.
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
                 * Creates an empty document with no root element. Add or set StructureDynamique
                 * before serializing.
                 */
                public static StructureDynamiqueDocument newInstance() {
                  return (StructureDynamiqueDocument) XmlBeans.getContextTypeLoader().newInstance(StructureDynamiqueDocument.type, null);
                }

                public static StructureDynamiqueDocument newInstance(XmlOptions options) {
                  return (StructureDynamiqueDocument) XmlBeans.getContextTypeLoader().newInstance(StructureDynamiqueDocument.type, options);
                }

                /**
                 * Each source kind has a pair of overloads, one with null options meaning library
                 * defaults and one forwarding the caller's options. Malformed or non-conforming
                 * XML raises XmlException, and the cast assumes the loader returns the requested
                 * type.
                 */
                public static StructureDynamiqueDocument parse(java.lang.String xmlAsString) throws XmlException {
                  return (StructureDynamiqueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StructureDynamiqueDocument.type, null);
                }

                public static StructureDynamiqueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
                  return (StructureDynamiqueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StructureDynamiqueDocument.type, options);
                }

                /**
                 * File, URL, stream and reader sources also declare IOException for failures while
                 * reading.
                 */
                public static StructureDynamiqueDocument parse(java.io.File file) throws XmlException, IOException {
                  return (StructureDynamiqueDocument) XmlBeans.getContextTypeLoader().parse(file, StructureDynamiqueDocument.type, null);
                }

                public static StructureDynamiqueDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
                  return (StructureDynamiqueDocument) XmlBeans.getContextTypeLoader().parse(file, StructureDynamiqueDocument.type, options);
                }

                public static StructureDynamiqueDocument parse(java.net.URL u) throws XmlException, IOException {
                  return (StructureDynamiqueDocument) XmlBeans.getContextTypeLoader().parse(u, StructureDynamiqueDocument.type, null);
                }

                public static StructureDynamiqueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
                  return (StructureDynamiqueDocument) XmlBeans.getContextTypeLoader().parse(u, StructureDynamiqueDocument.type, options);
                }

                public static StructureDynamiqueDocument parse(java.io.InputStream is) throws XmlException, IOException {
                  return (StructureDynamiqueDocument) XmlBeans.getContextTypeLoader().parse(is, StructureDynamiqueDocument.type, null);
                }

                public static StructureDynamiqueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
                  return (StructureDynamiqueDocument) XmlBeans.getContextTypeLoader().parse(is, StructureDynamiqueDocument.type, options);
                }

                public static StructureDynamiqueDocument parse(java.io.Reader r) throws XmlException, IOException {
                  return (StructureDynamiqueDocument) XmlBeans.getContextTypeLoader().parse(r, StructureDynamiqueDocument.type, null);
                }

                public static StructureDynamiqueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
                  return (StructureDynamiqueDocument) XmlBeans.getContextTypeLoader().parse(r, StructureDynamiqueDocument.type, options);
                }

                /**
                 * StAX readers and DOM nodes arrive already tokenized, so only XmlException is
                 * declared.
                 */
                public static StructureDynamiqueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
                  return (StructureDynamiqueDocument) XmlBeans.getContextTypeLoader().parse(sr, StructureDynamiqueDocument.type, null);
                }

                public static StructureDynamiqueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
                  return (StructureDynamiqueDocument) XmlBeans.getContextTypeLoader().parse(sr, StructureDynamiqueDocument.type, options);
                }

                public static StructureDynamiqueDocument parse(org.w3c.dom.Node node) throws XmlException {
                  return (StructureDynamiqueDocument) XmlBeans.getContextTypeLoader().parse(node, StructureDynamiqueDocument.type, null);
                }

                public static StructureDynamiqueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
                  return (StructureDynamiqueDocument) XmlBeans.getContextTypeLoader().parse(node, StructureDynamiqueDocument.type, options);
                }

                /**
                 * Uses the XMLBeans stream type, adding its XMLStreamException.
                 */
                public static StructureDynamiqueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
                  return (StructureDynamiqueDocument) XmlBeans.getContextTypeLoader().parse(xis, StructureDynamiqueDocument.type, null);
                }

                public static StructureDynamiqueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
                  return (StructureDynamiqueDocument) XmlBeans.getContextTypeLoader().parse(xis, StructureDynamiqueDocument.type, options);
                }

                /**
                 * Returns a wrapping stream that validates events against this document type
                 * instead of building a document.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StructureDynamiqueDocument.type, null);
                }

                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StructureDynamiqueDocument.type, options);
                }

                /**
                 * Private so this static-only factory cannot be instantiated.
                 */
                private Factory() {
          } // No instance of this class allowed
        }
}
