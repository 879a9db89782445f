/*
 * Maps XML documents rooted at infosParcours onto XMLBeans objects. The outer document type holds
 * that one root, and the nested element type keeps an ordered sequence of information children.
 * That sequence can be read as a list or an array, counted, and replaced whole or at an index.
 * Children can also be inserted at an index, appended or removed. Content arrives through the
 * outer Factory, which starts an empty document or parses input from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XMLBeans input stream, each time against the static
 * document type. From the document a caller reaches the root, then walks or edits its children by
 * index. The two static type fields come from the same schema type system under different handles.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * Localname of the root element is "infosParcours".
 * Nested elements, when present, will be in no namespace.
 */
public interface InfosParcoursDocument extends XmlObject
{
    /**
     * Looked up when the interface is first initialized, through this interface's class loader, by
     * handle in the named type system. Each outer factory call passes it, so the loader builds or
     * parses the infosParcours document type itself and never infers a type from the input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfosParcoursDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9487102AE4B94ACF75FE8A666343BEAE").resolveHandle("infosparcours558adoctype");
    
    /**
     * Gets the "infosParcours" element
     */
    InfosParcoursDocument.InfosParcours getInfosParcours();
    
    /**
     * Sets the "infosParcours" element
     */
    void setInfosParcours(InfosParcoursDocument.InfosParcours infosParcours);
    
    /**
     * Appends and returns a new empty "infosParcours" element
     */
    InfosParcoursDocument.InfosParcours addNewInfosParcours();
    
    /**
     * An XML infosParcours(@).
     *
     * This is a complex type.
     */
    public interface InfosParcours extends XmlObject
    {
        /**
         * Type of the infosParcours element, taken from the same type system as the document type;
         * the nested factory relies on it to create standalone elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfosParcours.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9487102AE4B94ACF75FE8A666343BEAE").resolveHandle("infosparcours89cdelemtype");
        
        /**
         * Gets a list of all "information" elements
         */
        java.util.List<InformationDocument.Information> getInformationList();
        
        /**
         * Gets array of all "information" elements
         */
        InformationDocument.Information[] getInformationArray();
        
        /**
         * Gets ith "information" element
         */
        InformationDocument.Information getInformationArray(int i);
        
        /**
         * Returns number of "information" element
         */
        int sizeOfInformationArray();
        
        /**
         * Sets array of all "information" element
         */
        void setInformationArray(InformationDocument.Information[] informationArray);
        
        /**
         * Sets ith "information" element
         */
        void setInformationArray(int i, InformationDocument.Information information);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "information" element
         */
        InformationDocument.Information insertNewInformation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "information" element
         */
        InformationDocument.Information addNewInformation();
        
        /**
         * Removes the ith "information" element
         */
        void removeInformation(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached infosParcours element with no information children, via the
             * current thread's context type loader; the null options argument leaves the loader's
             * defaults.
             */
            public static InfosParcours newInstance() {
              // The cast holds only if the loader's instance implements this interface.
              return (InfosParcours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InfosParcours.type, null );
            }
            
            /**
             * Same creation, with the caller's options forwarded as given.
             */
            public static InfosParcours newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (InfosParcours) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InfosParcours.type, options );
            }
            
            /**
             * The private constructor means this factory is only a set of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty infosParcours document; it has no root until addNewInfosParcours or
         * setInfosParcours is called, and only then can information children be added.
         */
        public static InfosParcoursDocument newInstance() {
          return (InfosParcoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InfosParcoursDocument.type, null );
        }
        
        /**
         * Empty document with caller options.
         */
        public static InfosParcoursDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (InfosParcoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InfosParcoursDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InfosParcoursDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string against the document type; invalid XML is reported as
          // XmlException before any cast happens.
          return (InfosParcoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InfosParcoursDocument.type, null );
        }
        
        /**
         * Options such as an error listener shape the parse, but the target type stays the
         * document type.
         */
        public static InfosParcoursDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InfosParcoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InfosParcoursDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InfosParcoursDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so a missing or unreadable file gives IOException while
          // bad content gives XmlException.
          return (InfosParcoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InfosParcoursDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static InfosParcoursDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InfosParcoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InfosParcoursDocument.type, options );
        }
        
        /**
         * Retrieves the content behind the URL first, so failing to reach it raises IOException.
         */
        public static InfosParcoursDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InfosParcoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InfosParcoursDocument.type, null );
        }
        
        public static InfosParcoursDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InfosParcoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InfosParcoursDocument.type, options );
        }
        
        /**
         * Parses raw bytes and lets the parser choose the character decoding.
         */
        public static InfosParcoursDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InfosParcoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InfosParcoursDocument.type, null );
        }
        
        public static InfosParcoursDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InfosParcoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InfosParcoursDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded.
         */
        public static InfosParcoursDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InfosParcoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InfosParcoursDocument.type, null );
        }
        
        public static InfosParcoursDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InfosParcoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InfosParcoursDocument.type, options );
        }
        
        /**
         * Builds the document from a caller-supplied StAX reader; only XmlException is declared.
         */
        public static InfosParcoursDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (InfosParcoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InfosParcoursDocument.type, null );
        }
        
        public static InfosParcoursDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InfosParcoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InfosParcoursDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static InfosParcoursDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (InfosParcoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InfosParcoursDocument.type, null );
        }
        
        public static InfosParcoursDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InfosParcoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InfosParcoursDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans stream API, whose own XMLStreamException can also be raised.
         */
        public static InfosParcoursDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InfosParcoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InfosParcoursDocument.type, null );
        }
        
        public static InfosParcoursDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InfosParcoursDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InfosParcoursDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an object: consuming it checks the content against
         * the infosParcours document type. The loader returns that stream type directly, so there
         * is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InfosParcoursDocument.type, null );
        }
        
        /**
         * Same wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InfosParcoursDocument.type, options );
        }
        
        /**
         * The private constructor means this factory is only a set of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
