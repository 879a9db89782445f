package noNamespace;


/**
 * A document containing one sous-variable-dyn(@) element.
 *
 * This is a complex type.
 */
public interface SousVariableDynDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SousVariableDynDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9487102AE4B94ACF75FE8A666343BEAE").resolveHandle("sousvariabledyn3d42doctype");
    
    /**
     * Gets the "sous-variable-dyn" element
     */
    noNamespace.SousVariableDynDocument.SousVariableDyn getSousVariableDyn();
    
    /**
     * Sets the "sous-variable-dyn" element
     */
    void setSousVariableDyn(noNamespace.SousVariableDynDocument.SousVariableDyn sousVariableDyn);
    
    /**
     * Appends and returns a new empty "sous-variable-dyn" element
     */
    noNamespace.SousVariableDynDocument.SousVariableDyn addNewSousVariableDyn();
    
    /**
     * An XML sous-variable-dyn(@).
     *
     * This is a complex type.
     */
    public interface SousVariableDyn extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SousVariableDyn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9487102AE4B94ACF75FE8A666343BEAE").resolveHandle("sousvariabledyn86d9elemtype");
        
        /**
         * Gets the "variable-discrete" element
         */
        noNamespace.VariableDiscreteDocument.VariableDiscrete getVariableDiscrete();
        
        /**
         * True if has "variable-discrete" element
         */
        boolean isSetVariableDiscrete();
        
        /**
         * Sets the "variable-discrete" element
         */
        void setVariableDiscrete(noNamespace.VariableDiscreteDocument.VariableDiscrete variableDiscrete);
        
        /**
         * Appends and returns a new empty "variable-discrete" element
         */
        noNamespace.VariableDiscreteDocument.VariableDiscrete addNewVariableDiscrete();
        
        /**
         * Unsets the "variable-discrete" element
         */
        void unsetVariableDiscrete();
        
        /**
         * Gets the "variable-analogique" element
         */
        noNamespace.VariableAnalogiqueDocument.VariableAnalogique getVariableAnalogique();
        
        /**
         * True if has "variable-analogique" element
         */
        boolean isSetVariableAnalogique();
        
        /**
         * Sets the "variable-analogique" element
         */
        void setVariableAnalogique(noNamespace.VariableAnalogiqueDocument.VariableAnalogique variableAnalogique);
        
        /**
         * Appends and returns a new empty "variable-analogique" element
         */
        noNamespace.VariableAnalogiqueDocument.VariableAnalogique addNewVariableAnalogique();
        
        /**
         * Unsets the "variable-analogique" element
         */
        void unsetVariableAnalogique();
        
        /**
         * Gets the "variable-complexe" element
         */
        noNamespace.VariableComplexeDocument.VariableComplexe getVariableComplexe();
        
        /**
         * True if has "variable-complexe" element
         */
        boolean isSetVariableComplexe();
        
        /**
         * Sets the "variable-complexe" element
         */
        void setVariableComplexe(noNamespace.VariableComplexeDocument.VariableComplexe variableComplexe);
        
        /**
         * Appends and returns a new empty "variable-complexe" element
         */
        noNamespace.VariableComplexeDocument.VariableComplexe addNewVariableComplexe();
        
        /**
         * Unsets the "variable-complexe" element
         */
        void unsetVariableComplexe();
        
        /**
         * Gets the "structure-dynamique" element
         */
        noNamespace.StructureDynamiqueDocument.StructureDynamique getStructureDynamique();
        
        /**
         * True if has "structure-dynamique" element
         */
        boolean isSetStructureDynamique();
        
        /**
         * Sets the "structure-dynamique" element
         */
        void setStructureDynamique(noNamespace.StructureDynamiqueDocument.StructureDynamique structureDynamique);
        
        /**
         * Appends and returns a new empty "structure-dynamique" element
         */
        noNamespace.StructureDynamiqueDocument.StructureDynamique addNewStructureDynamique();
        
        /**
         * Unsets the "structure-dynamique" element
         */
        void unsetStructureDynamique();
        
        /**
         * Gets the "tableau-dynamique" element
         */
        noNamespace.TableauDynamiqueDocument.TableauDynamique getTableauDynamique();
        
        /**
         * True if has "tableau-dynamique" element
         */
        boolean isSetTableauDynamique();
        
        /**
         * Sets the "tableau-dynamique" element
         */
        void setTableauDynamique(noNamespace.TableauDynamiqueDocument.TableauDynamique tableauDynamique);
        
        /**
         * Appends and returns a new empty "tableau-dynamique" element
         */
        noNamespace.TableauDynamiqueDocument.TableauDynamique addNewTableauDynamique();
        
        /**
         * Unsets the "tableau-dynamique" element
         */
        void unsetTableauDynamique();
        
        /**
         * Gets the "variable-volatile" element
         */
        noNamespace.VariableVolatileDocument.VariableVolatile getVariableVolatile();
        
        /**
         * True if has "variable-volatile" element
         */
        boolean isSetVariableVolatile();
        
        /**
         * Sets the "variable-volatile" element
         */
        void setVariableVolatile(noNamespace.VariableVolatileDocument.VariableVolatile variableVolatile);
        
        /**
         * Appends and returns a new empty "variable-volatile" element
         */
        noNamespace.VariableVolatileDocument.VariableVolatile addNewVariableVolatile();
        
        /**
         * Unsets the "variable-volatile" element
         */
        void unsetVariableVolatile();
        
        /**
         * Gets the "chaine-dynamique" element
         */
        noNamespace.ChaineDynamiqueDocument.ChaineDynamique getChaineDynamique();
        
        /**
         * True if has "chaine-dynamique" element
         */
        boolean isSetChaineDynamique();
        
        /**
         * Sets the "chaine-dynamique" element
         */
        void setChaineDynamique(noNamespace.ChaineDynamiqueDocument.ChaineDynamique chaineDynamique);
        
        /**
         * Appends and returns a new empty "chaine-dynamique" element
         */
        noNamespace.ChaineDynamiqueDocument.ChaineDynamique addNewChaineDynamique();
        
        /**
         * Unsets the "chaine-dynamique" element
         */
        void unsetChaineDynamique();
        
        /**
         * Gets the "paquets" element
         */
        noNamespace.PaquetsDocument.Paquets getPaquets();
        
        /**
         * True if has "paquets" element
         */
        boolean isSetPaquets();
        
        /**
         * Sets the "paquets" element
         */
        void setPaquets(noNamespace.PaquetsDocument.Paquets paquets);
        
        /**
         * Appends and returns a new empty "paquets" element
         */
        noNamespace.PaquetsDocument.Paquets addNewPaquets();
        
        /**
         * Unsets the "paquets" element
         */
        void unsetPaquets();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.SousVariableDynDocument.SousVariableDyn newInstance() {
              return (noNamespace.SousVariableDynDocument.SousVariableDyn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.SousVariableDynDocument.SousVariableDyn newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.SousVariableDynDocument.SousVariableDyn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.SousVariableDynDocument newInstance() {
          return (noNamespace.SousVariableDynDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.SousVariableDynDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.SousVariableDynDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SousVariableDynDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SousVariableDynDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.SousVariableDynDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SousVariableDynDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SousVariableDynDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SousVariableDynDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.SousVariableDynDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SousVariableDynDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.SousVariableDynDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SousVariableDynDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.SousVariableDynDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SousVariableDynDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.SousVariableDynDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SousVariableDynDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.SousVariableDynDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SousVariableDynDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.SousVariableDynDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SousVariableDynDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.SousVariableDynDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SousVariableDynDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.SousVariableDynDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SousVariableDynDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.SousVariableDynDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SousVariableDynDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.SousVariableDynDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SousVariableDynDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.SousVariableDynDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SousVariableDynDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.SousVariableDynDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SousVariableDynDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.SousVariableDynDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SousVariableDynDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
