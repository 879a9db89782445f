/*
 * Describes an XML document whose root is a listeSousvar element holding an ordered, repeatable
 * run of sousVar elements, seen through XMLBeans typed interfaces. The two static type fields tie
 * the outer document interface and the nested element interface to schema types in one compiled
 * type system. Each Factory hands its type to the context type loader, either to create an empty
 * instance or to parse XML from one of several sources. The usual order is to parse or create a
 * document, reach its root through getListeSousvar or addNewListeSousvar, and then read or edit
 * the sousVar children by index.
 */
package noNamespace;

/**
 * A document containing one listeSousvar element.
 *
 * This is a complex type.
 */
public interface ListeSousvarDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded this
     * interface, so the schema type system resources must be visible to that loader. Every
     * document Factory method below passes this value so the loader builds or parses this exact
     * document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListeSousvarDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9487102AE4B94ACF75FE8A666343BEAE").resolveHandle("listesousvar6acedoctype");
    
    /**
     * Gets the "listeSousvar" element
     */
    noNamespace.ListeSousvarDocument.ListeSousvar getListeSousvar();
    
    /**
     * Sets the "listeSousvar" element
     */
    void setListeSousvar(noNamespace.ListeSousvarDocument.ListeSousvar listeSousvar);
    
    /**
     * Appends and returns a new empty "listeSousvar" element
     */
    noNamespace.ListeSousvarDocument.ListeSousvar addNewListeSousvar();
    
    /**
     * An XML listeSousvar.
     *
     * This is a complex type.
     */
    public interface ListeSousvar extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses a different handle from the outer type field because it describes the content of
         * the listeSousvar element itself, not the document that wraps it. The nested Factory
         * passes it to create stand-alone element instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListeSousvar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9487102AE4B94ACF75FE8A666343BEAE").resolveHandle("listesousvar3df1elemtype");
        
        /**
         * Gets a List of all "sousVar" elements
         */
        java.util.List<noNamespace.SousVarDocument.SousVar> getSousVarList();
        
        /**
         * Gets array of all "sousVar" elements
         */
        noNamespace.SousVarDocument.SousVar[] getSousVarArray();
        
        /**
         * Gets ith "sousVar" element
         */
        noNamespace.SousVarDocument.SousVar getSousVarArray(int i);
        
        /**
         * Returns number of "sousVar" element
         */
        int sizeOfSousVarArray();
        
        /**
         * Sets array of all "sousVar" element
         */
        void setSousVarArray(noNamespace.SousVarDocument.SousVar[] sousVarArray);
        
        /**
         * Sets ith "sousVar" element
         */
        void setSousVarArray(int i, noNamespace.SousVarDocument.SousVar sousVar);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sousVar" element
         */
        noNamespace.SousVarDocument.SousVar insertNewSousVar(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sousVar" element
         */
        noNamespace.SousVarDocument.SousVar addNewSousVar();
        
        /**
         * Removes the ith "sousVar" element
         */
        void removeSousVar(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty listeSousvar with no sousVar children that belongs to no document.
             * The null argument selects default options. The cast holds because the loader builds
             * an instance of the requested schema type.
             */
            public static noNamespace.ListeSousvarDocument.ListeSousvar newInstance() {
              return (noNamespace.ListeSousvarDocument.ListeSousvar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListeSousvarDocument.ListeSousvar.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the caller's options through unchanged.
             */
            public static noNamespace.ListeSousvarDocument.ListeSousvar newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ListeSousvarDocument.ListeSousvar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListeSousvarDocument.ListeSousvar.type, options );
            }
            
            /**
             * The private constructor leaves only the static methods usable.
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
         * The new document has no root element yet. Call addNewListeSousvar or setListeSousvar
         * before reading the root through getListeSousvar.
         */
        public static noNamespace.ListeSousvarDocument newInstance() {
          // getContextTypeLoader goes through the current thread's context class loader, while the
          // type itself was already resolved in the type field.
          return (noNamespace.ListeSousvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListeSousvarDocument.type, null );
        }
        
        /**
         * Passes the caller's options through unchanged; all later two-argument overloads follow
         * the same pattern.
         */
        public static noNamespace.ListeSousvarDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ListeSousvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListeSousvarDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ListeSousvarDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text, not a file name or path. Input that is not well-formed XML
          // fails with XmlException instead of returning a partial document.
          return (noNamespace.ListeSousvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ListeSousvarDocument.type, null );
        }
        
        /**
         * Options are forwarded unchanged. A null here behaves like the one-argument form.
         */
        public static noNamespace.ListeSousvarDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ListeSousvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ListeSousvarDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ListeSousvarDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. IOException reports read failures, and XmlException
          // reports bad XML.
          return (noNamespace.ListeSousvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ListeSousvarDocument.type, null );
        }
        
        /**
         * File overload with caller-supplied options.
         */
        public static noNamespace.ListeSousvarDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ListeSousvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ListeSousvarDocument.type, options );
        }
        
        /**
         * Fetches the content the URL points to, so network or access errors surface as
         * IOException before parsing can fail.
         */
        public static noNamespace.ListeSousvarDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ListeSousvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ListeSousvarDocument.type, null );
        }
        
        /**
         * URL overload with caller-supplied options.
         */
        public static noNamespace.ListeSousvarDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ListeSousvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ListeSousvarDocument.type, options );
        }
        
        /**
         * Reads bytes from the stream, so the XML declaration or parser defaults decide the
         * character encoding.
         */
        public static noNamespace.ListeSousvarDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ListeSousvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ListeSousvarDocument.type, null );
        }
        
        /**
         * InputStream overload with caller-supplied options.
         */
        public static noNamespace.ListeSousvarDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ListeSousvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ListeSousvarDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static noNamespace.ListeSousvarDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ListeSousvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ListeSousvarDocument.type, null );
        }
        
        /**
         * Reader overload with caller-supplied options.
         */
        public static noNamespace.ListeSousvarDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ListeSousvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ListeSousvarDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader. It declares no IOException,
         * so stream failures surface as XmlException.
         */
        public static noNamespace.ListeSousvarDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ListeSousvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ListeSousvarDocument.type, null );
        }
        
        /**
         * StAX overload with caller-supplied options.
         */
        public static noNamespace.ListeSousvarDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ListeSousvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ListeSousvarDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static noNamespace.ListeSousvarDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ListeSousvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ListeSousvarDocument.type, null );
        }
        
        /**
         * DOM overload with caller-supplied options.
         */
        public static noNamespace.ListeSousvarDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ListeSousvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ListeSousvarDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream API, so its stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static noNamespace.ListeSousvarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ListeSousvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ListeSousvarDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with caller-supplied options.
         */
        public static noNamespace.ListeSousvarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ListeSousvarDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ListeSousvarDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document, that checks the events passing through it against the
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ListeSousvarDocument.type, null );
        }
        
        /**
         * Same as the previous method, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ListeSousvarDocument.type, options );
        }
        
        /**
         * The private constructor keeps this Factory static-only, like the nested one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
