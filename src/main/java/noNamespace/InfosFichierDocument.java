/*
 * Binds XML whose root element is infosFichier to typed XMLBeans objects: the outer document type
 * wraps that single root, and the nested element type exposes the titre, versionXML and numplan
 * attributes both as plain strings and as XmlString values. Content enters through the outer
 * Factory, which starts an empty document, parses one from text, a file, a URL, a stream, a reader
 * or a DOM node, or wraps an input stream for validation. Every one of those calls names the
 * static document type. The caller then reaches the root through its get or addNew accessor and
 * reads or changes the attributes there. Both static type fields are resolved by handle from the
 * same schema type system, so the outer and nested types come from one schema.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * Localname of the root element is "infosFichier".
 * Nested elements, when present, will be in no namespace.
 */
public interface InfosFichierDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's class loader, and the handle picks the document type out of it.
     * Each outer factory method passes this value, so the context loader creates or parses exactly
     * this type rather than guessing it from the input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfosFichierDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9487102AE4B94ACF75FE8A666343BEAE").resolveHandle("infosfichier30dbdoctype");
    
    /**
     * Gets the "infosFichier" element
     */
    InfosFichierDocument.InfosFichier getInfosFichier();
    
    /**
     * Sets the "infosFichier" element
     */
    void setInfosFichier(InfosFichierDocument.InfosFichier infosFichier);
    
    /**
     * Appends and returns a new empty "infosFichier" element
     */
    InfosFichierDocument.InfosFichier addNewInfosFichier();
    
    /**
     * An XML infosFichier(@).
     *
     * This is a complex type.
     */
    public interface InfosFichier extends XmlObject
    {
        /**
         * Type of the root element itself, resolved by its own handle in the same type system as
         * the document type; the nested factory uses it to build bare infosFichier elements that
         * have no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfosFichier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9487102AE4B94ACF75FE8A666343BEAE").resolveHandle("infosfichier100belemtype");
        
        /**
         * Gets the "titre" attribute
         */
        java.lang.String getTitre();
        
        /**
         * Gets (as xml) the "titre" attribute
         */
        org.apache.xmlbeans.XmlString xgetTitre();
        
        /**
         * Sets the "titre" attribute
         */
        void setTitre(java.lang.String titre);
        
        /**
         * Sets (as xml) the "titre" attribute
         */
        void xsetTitre(org.apache.xmlbeans.XmlString titre);
        
        /**
         * Gets the "versionXML" attribute
         */
        java.lang.String getVersionXML();
        
        /**
         * Gets (as xml) the "versionXML" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersionXML();
        
        /**
         * Sets the "versionXML" attribute
         */
        void setVersionXML(java.lang.String versionXML);
        
        /**
         * Sets (as xml) the "versionXML" attribute
         */
        void xsetVersionXML(org.apache.xmlbeans.XmlString versionXML);
        
        /**
         * Gets the "numplan" attribute
         */
        java.lang.String getNumplan();
        
        /**
         * Gets (as xml) the "numplan" attribute
         */
        org.apache.xmlbeans.XmlString xgetNumplan();
        
        /**
         * Sets the "numplan" attribute
         */
        void setNumplan(java.lang.String numplan);
        
        /**
         * Sets (as xml) the "numplan" attribute
         */
        void xsetNumplan(org.apache.xmlbeans.XmlString numplan);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached infosFichier element through the current thread's context
             * type loader. Passing null for options leaves the loader's defaults in place.
             */
            public static InfosFichierDocument.InfosFichier newInstance() {
              // The cast succeeds only if the loader maps this type to an implementation of this
              // interface.
              return (InfosFichierDocument.InfosFichier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InfosFichierDocument.InfosFichier.type, null );
            }
            
            /**
             * Same as the no-argument form, but hands the caller's options to the loader
             * unchanged.
             */
            public static InfosFichierDocument.InfosFichier newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (InfosFichierDocument.InfosFichier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InfosFichierDocument.InfosFichier.type, options );
            }
            
            /**
             * The private constructor keeps this factory a holder of static methods only.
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
         * Creates an empty document of the infosFichier document type; it has no root element
         * until addNewInfosFichier or setInfosFichier is called on it.
         */
        public static InfosFichierDocument newInstance() {
          return (InfosFichierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InfosFichierDocument.type, null );
        }
        
        /**
         * Same as above, with caller-supplied options passed straight to the loader.
         */
        public static InfosFichierDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (InfosFichierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InfosFichierDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InfosFichierDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type; malformed XML surfaces as
          // XmlException, and the loader's result is cast to this interface.
          return (InfosFichierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InfosFichierDocument.type, null );
        }
        
        /**
         * Options let the caller tune parsing, for example by collecting errors, while the target
         * type stays fixed.
         */
        public static InfosFichierDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InfosFichierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InfosFichierDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InfosFichierDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so I/O problems come out as IOException, kept apart from
          // XmlException for bad content.
          return (InfosFichierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InfosFichierDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static InfosFichierDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InfosFichierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InfosFichierDocument.type, options );
        }
        
        /**
         * Fetches the content at the URL before parsing it, so any failure to reach it raises
         * IOException.
         */
        public static InfosFichierDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InfosFichierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InfosFichierDocument.type, null );
        }
        
        public static InfosFichierDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InfosFichierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InfosFichierDocument.type, options );
        }
        
        /**
         * Takes raw bytes, leaving character decoding to the parser, unlike the Reader overloads,
         * which receive characters that are already decoded.
         */
        public static InfosFichierDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InfosFichierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InfosFichierDocument.type, null );
        }
        
        public static InfosFichierDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InfosFichierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InfosFichierDocument.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded.
         */
        public static InfosFichierDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InfosFichierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InfosFichierDocument.type, null );
        }
        
        public static InfosFichierDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InfosFichierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InfosFichierDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller.
         */
        public static InfosFichierDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (InfosFichierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InfosFichierDocument.type, null );
        }
        
        public static InfosFichierDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InfosFichierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InfosFichierDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static InfosFichierDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (InfosFichierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InfosFichierDocument.type, null );
        }
        
        public static InfosFichierDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InfosFichierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InfosFichierDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans stream API; faults in that stream come out as its own
         * XMLStreamException.
         */
        public static InfosFichierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InfosFichierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InfosFichierDocument.type, null );
        }
        
        public static InfosFichierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InfosFichierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InfosFichierDocument.type, options );
        }
        
        /**
         * Returns no object: it wraps the given stream so that reading through it checks the
         * content against the document type. The loader already returns the stream type, so no
         * cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InfosFichierDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InfosFichierDocument.type, options );
        }
        
        /**
         * The private constructor keeps this factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
