package noNamespace;


/**
 * A document containing one enregistreur(@) element.
 *
 * This is a complex type.
 */
public interface EnregistreurDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnregistreurDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9487102AE4B94ACF75FE8A666343BEAE").resolveHandle("enregistreur00e8doctype");
    
    /**
     * Gets the "enregistreur" element
     */
    noNamespace.EnregistreurDocument.Enregistreur getEnregistreur();
    
    /**
     * Sets the "enregistreur" element
     */
    void setEnregistreur(noNamespace.EnregistreurDocument.Enregistreur enregistreur);
    
    /**
     * Appends and returns a new empty "enregistreur" element
     */
    noNamespace.EnregistreurDocument.Enregistreur addNewEnregistreur();
    
    /**
     * An XML enregistreur(@).
     *
     * This is a complex type.
     */
    public interface Enregistreur extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enregistreur.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9487102AE4B94ACF75FE8A666343BEAE").resolveHandle("enregistreurb70delemtype");
        
        /**
         * Gets the "liste-evenements" element
         */
        noNamespace.ListeEvenementsDocument.ListeEvenements getListeEvenements();
        
        /**
         * Sets the "liste-evenements" element
         */
        void setListeEvenements(noNamespace.ListeEvenementsDocument.ListeEvenements listeEvenements);
        
        /**
         * Appends and returns a new empty "liste-evenements" element
         */
        noNamespace.ListeEvenementsDocument.ListeEvenements addNewListeEvenements();
        
        /**
         * Gets the "reperes" element
         */
        noNamespace.ReperesDocument.Reperes getReperes();
        
        /**
         * Sets the "reperes" element
         */
        void setReperes(noNamespace.ReperesDocument.Reperes reperes);
        
        /**
         * Appends and returns a new empty "reperes" element
         */
        noNamespace.ReperesDocument.Reperes addNewReperes();
        
        /**
         * Gets a List of "liste-variables" elements
         */
        java.util.List<noNamespace.ListeVariablesDocument.ListeVariables> getListeVariablesList();
        
        /**
         * Gets array of all "liste-variables" elements
         * @deprecated
         */
        noNamespace.ListeVariablesDocument.ListeVariables[] getListeVariablesArray();
        
        /**
         * Gets ith "liste-variables" element
         */
        noNamespace.ListeVariablesDocument.ListeVariables getListeVariablesArray(int i);
        
        /**
         * Returns number of "liste-variables" element
         */
        int sizeOfListeVariablesArray();
        
        /**
         * Sets array of all "liste-variables" element
         */
        void setListeVariablesArray(noNamespace.ListeVariablesDocument.ListeVariables[] listeVariablesArray);
        
        /**
         * Sets ith "liste-variables" element
         */
        void setListeVariablesArray(int i, noNamespace.ListeVariablesDocument.ListeVariables listeVariables);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "liste-variables" element
         */
        noNamespace.ListeVariablesDocument.ListeVariables insertNewListeVariables(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "liste-variables" element
         */
        noNamespace.ListeVariablesDocument.ListeVariables addNewListeVariables();
        
        /**
         * Removes the ith "liste-variables" element
         */
        void removeListeVariables(int i);
        
        /**
         * Gets the "modele" attribute
         */
        java.lang.String getModele();
        
        /**
         * Gets (as xml) the "modele" attribute
         */
        org.apache.xmlbeans.XmlString xgetModele();
        
        /**
         * Sets the "modele" attribute
         */
        void setModele(java.lang.String modele);
        
        /**
         * Sets (as xml) the "modele" attribute
         */
        void xsetModele(org.apache.xmlbeans.XmlString modele);
        
        /**
         * Gets the "projet" attribute
         */
        java.lang.String getProjet();
        
        /**
         * Gets (as xml) the "projet" attribute
         */
        org.apache.xmlbeans.XmlString xgetProjet();
        
        /**
         * Sets the "projet" attribute
         */
        void setProjet(java.lang.String projet);
        
        /**
         * Sets (as xml) the "projet" attribute
         */
        void xsetProjet(org.apache.xmlbeans.XmlString projet);
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Gets the "resolution-temps" attribute
         */
        noNamespace.EnregistreurDocument.Enregistreur.ResolutionTemps.Enum getResolutionTemps();
        
        /**
         * Gets (as xml) the "resolution-temps" attribute
         */
        noNamespace.EnregistreurDocument.Enregistreur.ResolutionTemps xgetResolutionTemps();
        
        /**
         * Sets the "resolution-temps" attribute
         */
        void setResolutionTemps(noNamespace.EnregistreurDocument.Enregistreur.ResolutionTemps.Enum resolutionTemps);
        
        /**
         * Sets (as xml) the "resolution-temps" attribute
         */
        void xsetResolutionTemps(noNamespace.EnregistreurDocument.Enregistreur.ResolutionTemps resolutionTemps);
        
        /**
         * An XML resolution-temps(@).
         *
         * This is an atomic type that is a restriction of noNamespace.EnregistreurDocument$Enregistreur$ResolutionTemps.
         */
        public interface ResolutionTemps extends org.apache.xmlbeans.XmlToken
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResolutionTemps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9487102AE4B94ACF75FE8A666343BEAE").resolveHandle("resolutiontempsc16battrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum MS = Enum.forString("ms");
            static final Enum S = Enum.forString("s");
            
            static final int INT_MS = Enum.INT_MS;
            static final int INT_S = Enum.INT_S;
            
            /**
             * Enumeration value class for noNamespace.EnregistreurDocument$Enregistreur$ResolutionTemps.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_MS
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                static final int INT_MS = 1;
                static final int INT_S = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("ms", INT_MS),
                      new Enum("s", INT_S),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.EnregistreurDocument.Enregistreur.ResolutionTemps newValue(java.lang.Object obj) {
                  return (noNamespace.EnregistreurDocument.Enregistreur.ResolutionTemps) type.newValue( obj ); }
                
                public static noNamespace.EnregistreurDocument.Enregistreur.ResolutionTemps newInstance() {
                  return (noNamespace.EnregistreurDocument.Enregistreur.ResolutionTemps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.EnregistreurDocument.Enregistreur.ResolutionTemps newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.EnregistreurDocument.Enregistreur.ResolutionTemps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.EnregistreurDocument.Enregistreur newInstance() {
              return (noNamespace.EnregistreurDocument.Enregistreur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.EnregistreurDocument.Enregistreur newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.EnregistreurDocument.Enregistreur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.EnregistreurDocument newInstance() {
          return (noNamespace.EnregistreurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.EnregistreurDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.EnregistreurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.EnregistreurDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EnregistreurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.EnregistreurDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EnregistreurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.EnregistreurDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EnregistreurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.EnregistreurDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EnregistreurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.EnregistreurDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EnregistreurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.EnregistreurDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EnregistreurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.EnregistreurDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EnregistreurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.EnregistreurDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EnregistreurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.EnregistreurDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EnregistreurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.EnregistreurDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EnregistreurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.EnregistreurDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EnregistreurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.EnregistreurDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EnregistreurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.EnregistreurDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EnregistreurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.EnregistreurDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EnregistreurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.EnregistreurDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EnregistreurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.EnregistreurDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EnregistreurDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
