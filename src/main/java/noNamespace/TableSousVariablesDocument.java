/*
 * Gives typed XML access to a document whose root is a tableSousVariables element, which holds an
 * ordered, indexed list of sousVariable child elements and a valeur string attribute that may be
 * absent. The outer document interface gets, replaces or creates that single root element. The
 * nested element interface reads and edits the children by position and tests, sets or removes the
 * attribute. Both interfaces carry a static SchemaType resolved from one shared type system name,
 * and each Factory passes its own type to the context type loader to create empty instances or to
 * parse and validate XML.
 */
package noNamespace;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one tableSousVariables element.
 *
 * This is a complex type.
 */
public interface TableSousVariablesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the named type system
     * through this interface's own class loader and then resolving the document-type handle inside
     * it. Every document Factory method below passes this value, so the loader knows which schema
     * type to build or check against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TableSousVariablesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9487102AE4B94ACF75FE8A666343BEAE" ).resolveHandle( "tablesousvariables533cdoctype" );
        
    /**
     * Gets the "tableSousVariables" element
     */
    public TableSousVariablesDocument.TableSousVariables getTableSousVariables();
    
    /**
     * Sets the "tableSousVariables" element
     */
    public void setTableSousVariables( TableSousVariablesDocument.TableSousVariables tableSousVariables );
    
    /**
     * Appends and returns a new empty "tableSousVariables" element
     */
    public TableSousVariablesDocument.TableSousVariables addNewTableSousVariables();
    

    /**
     * An XML tableSousVariables.
     *
     * This is a complex type.
     */
    public interface TableSousVariables extends XmlObject
    {
        /**
         * Resolved the same way as the document type, from the same type system name but with the
         * element-type handle, so the root element and its document come from one type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TableSousVariables.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9487102AE4B94ACF75FE8A666343BEAE" ).resolveHandle( "tablesousvariables428delemtype" );
            
        /**
         * Gets a list of "sousVariable" elements
         */
        public List<SousVariableDocument.SousVariable> getSousVariableList();
        
        /**
         * Gets array of all "sousVariable" elements
         */
        public SousVariableDocument.SousVariable[] getSousVariableArray();
        
        /**
         * Gets ith "sousVariable" element
         */
        public SousVariableDocument.SousVariable getSousVariableArray(int i);
        
        /**
         * Returns number of "sousVariable" element
         */
        public int sizeOfSousVariableArray();
        
        /**
         * Sets array of all "sousVariable" element
         */
        public void setSousVariableArray(SousVariableDocument.SousVariable[] sousVariableArray);
        
        /**
         * Sets ith "sousVariable" element
         */
        public void setSousVariableArray(int i, SousVariableDocument.SousVariable sousVariable);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sousVariable" element
         */
        public SousVariableDocument.SousVariable insertNewSousVariable(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sousVariable" element
         */
        public SousVariableDocument.SousVariable addNewSousVariable();
        
        /**
         * Removes the ith "sousVariable" element
         */
        public void removeSousVariable(int i);
        
        /**
         * Gets the "valeur" attribute
         */
        public java.lang.String getValeur();
        
        /**
         * Gets (as xml) the "valeur" attribute
         */
        public org.apache.xmlbeans.XmlString xgetValeur();
        
        /**
         * True if has "valeur" attribute
         */
        public boolean isSetValeur();
        
        /**
         * Sets the "valeur" attribute
         */
        public void setValeur(java.lang.String valeur);
        
        /**
         * Sets (as xml) the "valeur" attribute
         */
        public void xsetValeur(org.apache.xmlbeans.XmlString valeur);
        
        /**
         * Unsets the "valeur" attribute
         */
        public void unsetValeur();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone, empty tableSousVariables element with default options, holding
             * no sousVariable children and no valeur attribute. The cast holds because the loader
             * is asked for exactly TableSousVariables.type.
             */
            public static TableSousVariablesDocument.TableSousVariables newInstance() {
              return (TableSousVariablesDocument.TableSousVariables) XmlBeans.getContextTypeLoader().newInstance( TableSousVariablesDocument.TableSousVariables.type, null ); }
            
            /**
             * Same as the no-argument form, except the given options reach the loader instead of
             * null. This nested Factory offers no parse methods, so existing XML is read through
             * the document Factory and the element is then taken from that document.
             */
            public static TableSousVariablesDocument.TableSousVariables newInstance(XmlOptions options) {
              return (TableSousVariablesDocument.TableSousVariables) XmlBeans.getContextTypeLoader().newInstance( TableSousVariablesDocument.TableSousVariables.type, options ); }
            
            /**
             * With a private constructor on a final class, nothing can create or extend this
             * Factory, so its static methods are the only entry points.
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
         * Creates an empty document with default options; it holds no root element until
         * addNewTableSousVariables or setTableSousVariables is called on it.
         */
        public static TableSousVariablesDocument newInstance() {
          return (TableSousVariablesDocument) XmlBeans.getContextTypeLoader().newInstance( TableSousVariablesDocument.type, null ); }
        
        /**
         * Passes the caller's options through to the loader, which otherwise receives null and
         * applies its defaults.
         */
        public static TableSousVariablesDocument newInstance(XmlOptions options) {
          return (TableSousVariablesDocument) XmlBeans.getContextTypeLoader().newInstance( TableSousVariablesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TableSousVariablesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as a tableSousVariables document. Malformed XML, or content the loader
          // cannot read as this type, is reported as XmlException; nothing is read from disk or
          // network, so no IOException is declared.
          return (TableSousVariablesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TableSousVariablesDocument.type, null ); }
        
        public static TableSousVariablesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TableSousVariablesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TableSousVariablesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TableSousVariablesDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file: IOException covers failures to open or read it, and
          // XmlException covers content that does not parse as this document type.
          return (TableSousVariablesDocument) XmlBeans.getContextTypeLoader().parse( file, TableSousVariablesDocument.type, null ); }
        
        public static TableSousVariablesDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TableSousVariablesDocument) XmlBeans.getContextTypeLoader().parse( file, TableSousVariablesDocument.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so connection and read failures surface
         * as IOException alongside XML errors.
         */
        public static TableSousVariablesDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TableSousVariablesDocument) XmlBeans.getContextTypeLoader().parse( u, TableSousVariablesDocument.type, null ); }
        
        public static TableSousVariablesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TableSousVariablesDocument) XmlBeans.getContextTypeLoader().parse( u, TableSousVariablesDocument.type, options ); }
        
        /**
         * Reads raw bytes from the stream, whereas the Reader overload below receives characters
         * that are already decoded.
         */
        public static TableSousVariablesDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TableSousVariablesDocument) XmlBeans.getContextTypeLoader().parse( is, TableSousVariablesDocument.type, null ); }
        
        public static TableSousVariablesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TableSousVariablesDocument) XmlBeans.getContextTypeLoader().parse( is, TableSousVariablesDocument.type, options ); }
    
        /**
         * Takes already-decoded characters, so the caller's Reader, not any encoding named inside
         * the XML text, decides how bytes became characters.
         */
        public static TableSousVariablesDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TableSousVariablesDocument) XmlBeans.getContextTypeLoader().parse( r, TableSousVariablesDocument.type, null ); }
        
        public static TableSousVariablesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TableSousVariablesDocument) XmlBeans.getContextTypeLoader().parse( r, TableSousVariablesDocument.type, options ); }
        
        /**
         * Builds the document from the events a StAX reader supplies; unlike the file, URL, stream
         * and Reader overloads, it declares only XmlException.
         */
        public static TableSousVariablesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TableSousVariablesDocument) XmlBeans.getContextTypeLoader().parse( sr, TableSousVariablesDocument.type, null ); }
        
        public static TableSousVariablesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TableSousVariablesDocument) XmlBeans.getContextTypeLoader().parse( sr, TableSousVariablesDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node and, like the StAX form, declares only
         * XmlException.
         */
        public static TableSousVariablesDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (TableSousVariablesDocument) XmlBeans.getContextTypeLoader().parse( node, TableSousVariablesDocument.type, null ); }
        
        public static TableSousVariablesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TableSousVariablesDocument) XmlBeans.getContextTypeLoader().parse( node, TableSousVariablesDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose own XMLStreamException is declared next to
         * XmlException.
         */
        public static TableSousVariablesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TableSousVariablesDocument) XmlBeans.getContextTypeLoader().parse( xis, TableSousVariablesDocument.type, null ); }
        
        public static TableSousVariablesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TableSousVariablesDocument) XmlBeans.getContextTypeLoader().parse( xis, TableSousVariablesDocument.type, options ); }
        
        /**
         * Builds no document: it returns a stream wrapping the given one, so its events are
         * checked against the tableSousVariables document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TableSousVariablesDocument.type, null ); }
        
        /**
         * Same wrapping, with the caller's options handed to the loader for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TableSousVariablesDocument.type, options ); }
        
        /**
         * All static methods here go through XmlBeans.getContextTypeLoader, so types are looked up
         * through the calling thread's context class loader rather than a loader held by this
         * class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
