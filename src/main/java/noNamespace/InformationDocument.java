/*
 * Models, as XMLBeans interfaces, an XML document whose root is a single information element
 * carrying one nom attribute typed as an XML IDREF. The outer interface and the nested Information
 * interface each resolve their schema type from the same compiled type system, found through their
 * own class loader. Their Factory classes pass that type to the context type loader to create or
 * parse instances. A caller usually gets a document from a parse or newInstance call on the outer
 * Factory, reaches the element with getInformation or addNewInformation, and then reads or writes
 * nom through either the plain string accessors or the XmlIDREF ones.
 */
package noNamespace;


/**
 * A document containing one information(@) element.
 *
 * This is a complex type.
 */
public interface InformationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a named handle in the type
     * system that this interface's class loader finds; every method of the outer Factory hands
     * this value to the loader, so the document type they build or expect comes only from here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9487102AE4B94ACF75FE8A666343BEAE").resolveHandle("information9713doctype");
    
    /**
     * Gets the "information" element
     */
    noNamespace.InformationDocument.Information getInformation();
    
    /**
     * Sets the "information" element
     */
    void setInformation(noNamespace.InformationDocument.Information information);
    
    /**
     * Appends and returns a new empty "information" element
     */
    noNamespace.InformationDocument.Information addNewInformation();
    
    /**
     * An XML information(@).
     *
     * This is a complex type.
     */
    public interface Information extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup for the element type, using a different handle in the same type system; the
         * nested Factory passes this value, not the document's type, so its instances are bare
         * information elements rather than documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Information.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9487102AE4B94ACF75FE8A666343BEAE").resolveHandle("information96bbelemtype");
        
        /**
         * Gets the "nom" attribute
         */
        java.lang.String getNom();
        
        /**
         * Gets (as xml) the "nom" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetNom();
        
        /**
         * Sets the "nom" attribute
         */
        void setNom(java.lang.String nom);
        
        /**
         * Sets (as xml) the "nom" attribute
         */
        void xsetNom(org.apache.xmlbeans.XmlIDREF nom);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Passes null options, so the loader's defaults apply; unlike addNewInformation, the
             * element is made by the context type loader on its own rather than under a document.
             */
            public static noNamespace.InformationDocument.Information newInstance() {
              return (noNamespace.InformationDocument.Information) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same call as the overload above, but with the caller's options; passing null here
             * gives exactly the no-argument behaviour.
             */
            public static noNamespace.InformationDocument.Information newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.InformationDocument.Information) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * A private constructor keeps this class a holder of static methods only.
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
         * The cast holds because the loader is asked for an instance of exactly this document
         * type.
         */
        public static noNamespace.InformationDocument newInstance() {
          return (noNamespace.InformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options are forwarded unchanged; null behaves like the overload above.
         */
        public static noNamespace.InformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.InformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.InformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as a document of this type, and XmlException is how input
          // that cannot be read as that type reaches the caller.
          return (noNamespace.InformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the string parse above, with the caller's options in place of null.
         */
        public static noNamespace.InformationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.InformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.InformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException is declared as well, since reading the file itself can fail, separately
          // from the XML content being rejected.
          return (noNamespace.InformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options; null options match the single-argument form.
         */
        public static noNamespace.InformationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.InformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader reads the document from the URL, so both network or I/O errors and XML errors
         * can come back.
         */
        public static noNamespace.InformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.InformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static noNamespace.InformationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.InformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are taken from the stream by the loader, which therefore has to work out the
         * character encoding itself.
         */
        public static noNamespace.InformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.InformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream parse with caller options.
         */
        public static noNamespace.InformationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.InformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so byte encoding plays no part
         * here.
         */
        public static noNamespace.InformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.InformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static noNamespace.InformationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.InformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader; unlike the file, URL and stream forms, only XmlException is
         * declared.
         */
        public static noNamespace.InformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.InformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static noNamespace.InformationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.InformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static noNamespace.InformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.InformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static noNamespace.InformationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.InformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.InformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream type, which declares its own
          // XMLStreamException alongside XmlException.
          return (noNamespace.InformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.InformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (noNamespace.InformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream from the loader that is checked against this document type, instead
          // of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating stream, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * As in the nested Factory, the private constructor keeps this class static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
