/*
 * Gives typed XML access to a document whose root is a tableSousVariablesDyn element, holding an
 * ordered, indexed list of sousVariableDyn children and a valeur string attribute. The outer
 * interface gets, replaces or creates the single root. The nested interface reads the children as
 * a list, an array or one at a time by index, and inserts, appends, replaces or removes them by
 * position. Unlike TableSousVariablesDocument, valeur here can only be read and written, as a
 * String or as XmlString, with no method to test whether it is present or to remove it. Each
 * Factory resolves instances through the context type loader using its interface's static
 * SchemaType.
 */
package noNamespace;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one tableSousVariablesDyn element.
 *
 * This is a complex type.
 */
public interface TableSousVariablesDynDocument extends XmlObject
{
    /**
     * Looked up once, during interface initialisation, through this interface's class loader,
     * using the same type system name as TableSousVariablesDocument but a separate document
     * handle. Every document Factory call hands this value to the loader so created or parsed
     * objects carry this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TableSousVariablesDynDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9487102AE4B94ACF75FE8A666343BEAE" ).resolveHandle( "tablesousvariablesdyn5068doctype" );
        
    /**
     * Gets the "tableSousVariablesDyn" element
     */
    public TableSousVariablesDynDocument.TableSousVariablesDyn getTableSousVariablesDyn();
    
    /**
     * Sets the "tableSousVariablesDyn" element
     */
    public void setTableSousVariablesDyn( TableSousVariablesDynDocument.TableSousVariablesDyn tableSousVariablesDyn );
    
    /**
     * Appends and returns a new empty "tableSousVariablesDyn" element
     */
    public TableSousVariablesDynDocument.TableSousVariablesDyn addNewTableSousVariablesDyn();
    

    /**
     * An XML tableSousVariablesDyn.
     *
     * This is a complex type.
     */
    public interface TableSousVariablesDyn extends XmlObject
    {
        /**
         * Uses the same type system name with the element-type handle, tying the element interface
         * to the same schema as its enclosing document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TableSousVariablesDyn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9487102AE4B94ACF75FE8A666343BEAE" ).resolveHandle( "tablesousvariablesdyne60delemtype" );
            
        /**
         * Gets a list of "sousVariableDyn" elements
         */
        public List<SousVariableDynDocument.SousVariableDyn> getSousVariableDynList();
        
        /**
         * Gets array of all "sousVariableDyn" elements
         */
        public SousVariableDynDocument.SousVariableDyn[] getSousVariableDynArray();
        
        /**
         * Gets ith "sousVariableDyn" element
         */
        public SousVariableDynDocument.SousVariableDyn getSousVariableDynArray(int i);
        
        /**
         * Returns number of "sousVariableDyn" element
         */
        public int sizeOfSousVariableDynArray();
        
        /**
         * Sets array of all "sousVariableDyn" element
         */
        public void setSousVariableDynArray(SousVariableDynDocument.SousVariableDyn[] sousVariableDynArray);
        
        /**
         * Sets ith "sousVariableDyn" element
         */
        public void setSousVariableDynArray(int i, SousVariableDynDocument.SousVariableDyn sousVariableDyn);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sousVariableDyn" element
         */
        public SousVariableDynDocument.SousVariableDyn insertNewSousVariableDyn(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sousVariableDyn" element
         */
        public SousVariableDynDocument.SousVariableDyn addNewSousVariableDyn();
        
        /**
         * Removes the ith "sousVariableDyn" element
         */
        public void removeSousVariableDyn(int i);
        
        /**
         * Gets the "valeur" attribute
         */
        public java.lang.String getValeur();
        
        /**
         * Gets (as xml) the "valeur" attribute
         */
        public org.apache.xmlbeans.XmlString xgetValeur();
        
        /**
         * Sets the "valeur" attribute
         */
        public void setValeur(java.lang.String valeur);
        
        /**
         * Sets (as xml) the "valeur" attribute
         */
        public void xsetValeur(org.apache.xmlbeans.XmlString valeur);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a fresh tableSousVariablesDyn element with default options and no
             * sousVariableDyn children. The cast is sound because the loader is asked for
             * precisely TableSousVariablesDyn.type.
             */
            public static TableSousVariablesDynDocument.TableSousVariablesDyn newInstance() {
              return (TableSousVariablesDynDocument.TableSousVariablesDyn) XmlBeans.getContextTypeLoader().newInstance( TableSousVariablesDynDocument.TableSousVariablesDyn.type, null ); }
            
            /**
             * Identical creation, but the supplied options replace the null default. No parse
             * methods exist on this nested Factory, so XML is read through the document Factory
             * and the element is reached from the parsed document.
             */
            public static TableSousVariablesDynDocument.TableSousVariablesDyn newInstance(XmlOptions options) {
              return (TableSousVariablesDynDocument.TableSousVariablesDyn) XmlBeans.getContextTypeLoader().newInstance( TableSousVariablesDynDocument.TableSousVariablesDyn.type, options ); }
            
            /**
             * The private constructor and final class leave static calls as the only way to use
             * this Factory.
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
         * Produces an empty document using default options; it has no tableSousVariablesDyn root
         * until addNewTableSousVariablesDyn or setTableSousVariablesDyn is called.
         */
        public static TableSousVariablesDynDocument newInstance() {
          return (TableSousVariablesDynDocument) XmlBeans.getContextTypeLoader().newInstance( TableSousVariablesDynDocument.type, null ); }
        
        /**
         * Forwards the caller's options instead of null, which otherwise lets the loader use its
         * defaults.
         */
        public static TableSousVariablesDynDocument newInstance(XmlOptions options) {
          return (TableSousVariablesDynDocument) XmlBeans.getContextTypeLoader().newInstance( TableSousVariablesDynDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TableSousVariablesDynDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses in-memory XML text against the document type. Only XmlException is declared,
          // since no file or network access happens; it is raised for text that is not well-formed
          // or cannot be read as this type.
          return (TableSousVariablesDynDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TableSousVariablesDynDocument.type, null ); }
        
        public static TableSousVariablesDynDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TableSousVariablesDynDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TableSousVariablesDynDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TableSousVariablesDynDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the whole file before parsing. Read failures arrive as IOException, while
          // content problems arrive as XmlException.
          return (TableSousVariablesDynDocument) XmlBeans.getContextTypeLoader().parse( file, TableSousVariablesDynDocument.type, null ); }
        
        public static TableSousVariablesDynDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TableSousVariablesDynDocument) XmlBeans.getContextTypeLoader().parse( file, TableSousVariablesDynDocument.type, options ); }
        
        /**
         * Retrieves the content from the URL first, so network or read errors are thrown as
         * IOException next to any XmlException.
         */
        public static TableSousVariablesDynDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TableSousVariablesDynDocument) XmlBeans.getContextTypeLoader().parse( u, TableSousVariablesDynDocument.type, null ); }
        
        public static TableSousVariablesDynDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TableSousVariablesDynDocument) XmlBeans.getContextTypeLoader().parse( u, TableSousVariablesDynDocument.type, options ); }
        
        /**
         * Consumes bytes, unlike the Reader overload, which is given characters already decoded by
         * the caller.
         */
        public static TableSousVariablesDynDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TableSousVariablesDynDocument) XmlBeans.getContextTypeLoader().parse( is, TableSousVariablesDynDocument.type, null ); }
        
        public static TableSousVariablesDynDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TableSousVariablesDynDocument) XmlBeans.getContextTypeLoader().parse( is, TableSousVariablesDynDocument.type, options ); }
    
        /**
         * Because the input is already characters, the Reader's own decoding applies and any
         * encoding declared in the XML text does not change it.
         */
        public static TableSousVariablesDynDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TableSousVariablesDynDocument) XmlBeans.getContextTypeLoader().parse( r, TableSousVariablesDynDocument.type, null ); }
        
        public static TableSousVariablesDynDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TableSousVariablesDynDocument) XmlBeans.getContextTypeLoader().parse( r, TableSousVariablesDynDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader's event stream; like the String and DOM forms, it
         * declares XmlException only.
         */
        public static TableSousVariablesDynDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TableSousVariablesDynDocument) XmlBeans.getContextTypeLoader().parse( sr, TableSousVariablesDynDocument.type, null ); }
        
        public static TableSousVariablesDynDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TableSousVariablesDynDocument) XmlBeans.getContextTypeLoader().parse( sr, TableSousVariablesDynDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node supplied by the caller, declaring only XmlException.
         */
        public static TableSousVariablesDynDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (TableSousVariablesDynDocument) XmlBeans.getContextTypeLoader().parse( node, TableSousVariablesDynDocument.type, null ); }
        
        public static TableSousVariablesDynDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TableSousVariablesDynDocument) XmlBeans.getContextTypeLoader().parse( node, TableSousVariablesDynDocument.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream, so that stream's own XMLStreamException is
         * declared as well.
         */
        public static TableSousVariablesDynDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TableSousVariablesDynDocument) XmlBeans.getContextTypeLoader().parse( xis, TableSousVariablesDynDocument.type, null ); }
        
        public static TableSousVariablesDynDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TableSousVariablesDynDocument) XmlBeans.getContextTypeLoader().parse( xis, TableSousVariablesDynDocument.type, options ); }
        
        /**
         * Creates no document. It returns a stream wrapping the given one, so that, as the caller
         * pulls events through it, they are checked against the tableSousVariablesDyn document
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TableSousVariablesDynDocument.type, null ); }
        
        /**
         * Same validating wrapper, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TableSousVariablesDynDocument.type, options ); }
        
        /**
         * Every method above resolves types through XmlBeans.getContextTypeLoader, which follows
         * the calling thread's context class loader instead of one held by this Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
