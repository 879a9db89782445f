/*
 * Gives typed XMLBeans access to XML documents whose root element is listeEvenements. The outer
 * document type carries that single root, and the nested element type holds a repeatable, ordered
 * run of evenement children. Those children are handled by position: read as a list or array,
 * counted, replaced whole or one at a time, inserted, appended or removed. Documents come from the
 * outer Factory, which either creates an empty one or parses a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLBeans input stream. It passes the static document type on
 * every call. The nested factory only creates fresh elements, so reading existing events goes
 * through parsing the whole document and then taking its root.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * Localname of the root element is "listeEvenements".
 * Nested elements, when present, will be in no namespace.
 */
public interface ListeEvenementsDocument extends XmlObject
{
    /**
     * Initialized once, with the interface, by loading the named type system through this
     * interface's class loader and resolving the document handle in it. Passing this value on
     * every factory call makes the loader produce the listeEvenements document type regardless of
     * what the input contains.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListeEvenementsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9487102AE4B94ACF75FE8A666343BEAE").resolveHandle("listeevenements57a9doctype");
    
    /**
     * Gets the "listeEvenements" element
     */
    ListeEvenementsDocument.ListeEvenements getListeEvenements();
    
    /**
     * Sets the "listeEvenements" element
     */
    void setListeEvenements(ListeEvenementsDocument.ListeEvenements listeEvenements);
    
    /**
     * Appends and returns a new empty "listeEvenements" element
     */
    ListeEvenementsDocument.ListeEvenements addNewListeEvenements();
    
    /**
     * An XML listeEvenements(@).
     *
     * This is a complex type.
     */
    public interface ListeEvenements extends XmlObject
    {
        /**
         * Element type of listeEvenements, resolved by a separate handle in the same type system;
         * the nested factory uses it to make elements outside any document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListeEvenements.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9487102AE4B94ACF75FE8A666343BEAE").resolveHandle("listeevenements8a6delemtype");
        
        /**
         * Gets a list of all "evenement" elements
         */
        java.util.List<EvenementDocument.Evenement> getEvenementList();
        
        /**
         * Gets array of all "evenement" elements
         */
        EvenementDocument.Evenement[] getEvenementArray();
        
        /**
         * Gets ith "evenement" element
         */
        EvenementDocument.Evenement getEvenementArray(int i);
        
        /**
         * Returns number of "evenement" element
         */
        int sizeOfEvenementArray();
        
        /**
         * Sets array of all "evenement" element
         */
        void setEvenementArray(EvenementDocument.Evenement[] evenementArray);
        
        /**
         * Sets ith "evenement" element
         */
        void setEvenementArray(int i, EvenementDocument.Evenement evenement);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "evenement" element
         */
        EvenementDocument.Evenement insertNewEvenement(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "evenement" element
         */
        EvenementDocument.Evenement addNewEvenement();
        
        /**
         * Removes the ith "evenement" element
         */
        void removeEvenement(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone listeEvenements element with zero evenement children through
             * the current thread's context type loader; null options means the loader's defaults
             * apply.
             */
            public static ListeEvenements newInstance() {
              // The cast relies on the loader returning an object that implements this interface.
              return (ListeEvenements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListeEvenements.type, null );
            }
            
            /**
             * Same, but the caller's options go to the loader unchanged.
             */
            public static ListeEvenements newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ListeEvenements) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListeEvenements.type, options );
            }
            
            /**
             * With a private constructor, this factory serves only its static methods.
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
         * Creates an empty listeEvenements document; it has no root until addNewListeEvenements or
         * setListeEvenements is called, so events cannot be appended before that.
         */
        public static ListeEvenementsDocument newInstance() {
          return (ListeEvenementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListeEvenementsDocument.type, null );
        }
        
        /**
         * Empty document with caller options.
         */
        public static ListeEvenementsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ListeEvenementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ListeEvenementsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ListeEvenementsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a listeEvenements document; malformed input raises
          // XmlException.
          return (ListeEvenementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ListeEvenementsDocument.type, null );
        }
        
        /**
         * Caller options adjust the parse, such as gathering errors, without changing the target
         * type.
         */
        public static ListeEvenementsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ListeEvenementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ListeEvenementsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ListeEvenementsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so file access problems surface as IOException, distinct from
          // XmlException for bad XML.
          return (ListeEvenementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ListeEvenementsDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static ListeEvenementsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListeEvenementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ListeEvenementsDocument.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so an unreachable resource raises IOException.
         */
        public static ListeEvenementsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListeEvenementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ListeEvenementsDocument.type, null );
        }
        
        public static ListeEvenementsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListeEvenementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ListeEvenementsDocument.type, options );
        }
        
        /**
         * Accepts raw bytes, leaving the character decoding to the parser.
         */
        public static ListeEvenementsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListeEvenementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ListeEvenementsDocument.type, null );
        }
        
        public static ListeEvenementsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListeEvenementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ListeEvenementsDocument.type, options );
        }
        
        /**
         * Accepts characters the Reader has already decoded.
         */
        public static ListeEvenementsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListeEvenementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ListeEvenementsDocument.type, null );
        }
        
        public static ListeEvenementsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ListeEvenementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ListeEvenementsDocument.type, options );
        }
        
        /**
         * Builds the document from a caller-supplied StAX reader, with only XmlException declared.
         */
        public static ListeEvenementsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ListeEvenementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ListeEvenementsDocument.type, null );
        }
        
        public static ListeEvenementsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ListeEvenementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ListeEvenementsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static ListeEvenementsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ListeEvenementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ListeEvenementsDocument.type, null );
        }
        
        public static ListeEvenementsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ListeEvenementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ListeEvenementsDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans stream API, which may also raise its own XMLStreamException.
         */
        public static ListeEvenementsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListeEvenementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ListeEvenementsDocument.type, null );
        }
        
        public static ListeEvenementsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListeEvenementsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ListeEvenementsDocument.type, options );
        }
        
        /**
         * Produces no parsed object: it returns a stream that validates against the
         * listeEvenements document type as it is read. The loader's return type already matches,
         * so there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListeEvenementsDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListeEvenementsDocument.type, options );
        }
        
        /**
         * With a private constructor, this factory serves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
