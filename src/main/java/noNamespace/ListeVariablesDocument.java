package noNamespace;

/**
 * A document containing one listeVariables element.
 *
 * This is a complex type.
 */
public interface ListeVariablesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded once, when this interface is initialized, from the same type system name as the other
     * type constants here and in the listeSousvar document. Keep that name identical across all of
     * them. This type stands for a document whose single root element is listeVariables.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListeVariablesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9487102AE4B94ACF75FE8A666343BEAE").resolveHandle("listevariables1d18doctype");
    
    /**
     * Gets the "listeVariables" element
     */
    noNamespace.ListeVariablesDocument.ListeVariables getListeVariables();
    
    /**
     * Sets the "listeVariables" element
     */
    void setListeVariables(noNamespace.ListeVariablesDocument.ListeVariables listeVariables);
    
    /**
     * Appends and returns a new empty "listeVariables" element
     */
    noNamespace.ListeVariablesDocument.ListeVariables addNewListeVariables();
    
    /**
     * An XML listeVariables.
     *
     * This is a complex type.
     */
    public interface ListeVariables extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of listeVariables. It has eight kinds of child element, and each kind has
         * its own list and its own index running from 0 to its sizeOf...Array() minus one. An
         * index counts only elements of that kind. For example, with two variableDiscrete and
         * three variableAnalogique children, getVariableAnalogiqueArray(2) is the third analogique
         * element, whatever its position among the discrete ones. Inserting or removing one kind
         * never shifts the indices of another kind.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListeVariables.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9487102AE4B94ACF75FE8A666343BEAE").resolveHandle("listevariables6705elemtype");
        
        /**
         * Gets a List of all "variableDiscrete" elements
         */
        java.util.List<noNamespace.VariableDiscreteDocument.VariableDiscrete> getVariableDiscreteList();
        
        /**
         * Gets array of all "variableDiscrete" elements
         */
        noNamespace.VariableDiscreteDocument.VariableDiscrete[] getVariableDiscreteArray();
        
        /**
         * Gets ith "variableDiscrete" element
         */
        noNamespace.VariableDiscreteDocument.VariableDiscrete getVariableDiscreteArray(int i);
        
        /**
         * Returns number of "variableDiscrete" element
         */
        int sizeOfVariableDiscreteArray();
        
        /**
         * Sets array of all "variableDiscrete" element
         */
        void setVariableDiscreteArray(noNamespace.VariableDiscreteDocument.VariableDiscrete[] variableDiscreteArray);
        
        /**
         * Sets ith "variableDiscrete" element
         */
        void setVariableDiscreteArray(int i, noNamespace.VariableDiscreteDocument.VariableDiscrete variableDiscrete);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "variableDiscrete" element
         */
        noNamespace.VariableDiscreteDocument.VariableDiscrete insertNewVariableDiscrete(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "variableDiscrete" element
         */
        noNamespace.VariableDiscreteDocument.VariableDiscrete addNewVariableDiscrete();
        
        /**
         * Removes the ith "variableDiscrete" element
         */
        void removeVariableDiscrete(int i);
        
        /**
         * Gets a List of all "variableAnalogique" elements
         */
        java.util.List<noNamespace.VariableAnalogiqueDocument.VariableAnalogique> getVariableAnalogiqueList();
        
        /**
         * Gets array of all "variableAnalogique" elements
         */
        noNamespace.VariableAnalogiqueDocument.VariableAnalogique[] getVariableAnalogiqueArray();
        
        /**
         * Gets ith "variableAnalogique" element
         */
        noNamespace.VariableAnalogiqueDocument.VariableAnalogique getVariableAnalogiqueArray(int i);
        
        /**
         * Returns number of "variableAnalogique" element
         */
        int sizeOfVariableAnalogiqueArray();
        
        /**
         * Sets array of all "variableAnalogique" element
         */
        void setVariableAnalogiqueArray(noNamespace.VariableAnalogiqueDocument.VariableAnalogique[] variableAnalogiqueArray);
        
        /**
         * Sets ith "variableAnalogique" element
         */
        void setVariableAnalogiqueArray(int i, noNamespace.VariableAnalogiqueDocument.VariableAnalogique variableAnalogique);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "variableAnalogique" element
         */
        noNamespace.VariableAnalogiqueDocument.VariableAnalogique insertNewVariableAnalogique(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "variableAnalogique" element
         */
        noNamespace.VariableAnalogiqueDocument.VariableAnalogique addNewVariableAnalogique();
        
        /**
         * Removes the ith "variableAnalogique" element
         */
        void removeVariableAnalogique(int i);
        
        /**
         * Gets a List of all "variableComplexe" elements
         */
        java.util.List<noNamespace.VariableComplexeDocument.VariableComplexe> getVariableComplexeList();
        
        /**
         * Gets array of all "variableComplexe" elements
         */
        noNamespace.VariableComplexeDocument.VariableComplexe[] getVariableComplexeArray();
        
        /**
         * Gets ith "variableComplexe" element
         */
        noNamespace.VariableComplexeDocument.VariableComplexe getVariableComplexeArray(int i);
        
        /**
         * Returns number of "variableComplexe" element
         */
        int sizeOfVariableComplexeArray();
        
        /**
         * Sets array of all "variableComplexe" element
         */
        void setVariableComplexeArray(noNamespace.VariableComplexeDocument.VariableComplexe[] variableComplexeArray);
        
        /**
         * Sets ith "variableComplexe" element
         */
        void setVariableComplexeArray(int i, noNamespace.VariableComplexeDocument.VariableComplexe variableComplexe);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "variableComplexe" element
         */
        noNamespace.VariableComplexeDocument.VariableComplexe insertNewVariableComplexe(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "variableComplexe" element
         */
        noNamespace.VariableComplexeDocument.VariableComplexe addNewVariableComplexe();
        
        /**
         * Removes the ith "variableComplexe" element
         */
        void removeVariableComplexe(int i);
        
        /**
         * Gets a List of all "variableComposee" elements
         */
        java.util.List<noNamespace.VariableComposeeDocument.VariableComposee> getVariableComposeeList();
        
        /**
         * Gets array of all "variableComposee" elements
         */
        noNamespace.VariableComposeeDocument.VariableComposee[] getVariableComposeeArray();
        
        /**
         * Gets ith "variableComposee" element
         */
        noNamespace.VariableComposeeDocument.VariableComposee getVariableComposeeArray(int i);
        
        /**
         * Returns number of "variableComposee" element
         */
        int sizeOfVariableComposeeArray();
        
        /**
         * Sets array of all "variableComposee" element
         */
        void setVariableComposeeArray(noNamespace.VariableComposeeDocument.VariableComposee[] variableComposeeArray);
        
        /**
         * Sets ith "variableComposee" element
         */
        void setVariableComposeeArray(int i, noNamespace.VariableComposeeDocument.VariableComposee variableComposee);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "variableComposee" element
         */
        noNamespace.VariableComposeeDocument.VariableComposee insertNewVariableComposee(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "variableComposee" element
         */
        noNamespace.VariableComposeeDocument.VariableComposee addNewVariableComposee();
        
        /**
         * Removes the ith "variableComposee" element
         */
        void removeVariableComposee(int i);
        
        /**
         * Gets a List of all "structureDynamique" elements
         */
        java.util.List<noNamespace.StructureDynamiqueDocument.StructureDynamique> getStructureDynamiqueList();
        
        /**
         * Gets array of all "structureDynamique" elements
         */
        noNamespace.StructureDynamiqueDocument.StructureDynamique[] getStructureDynamiqueArray();
        
        /**
         * Gets ith "structureDynamique" element
         */
        noNamespace.StructureDynamiqueDocument.StructureDynamique getStructureDynamiqueArray(int i);
        
        /**
         * Returns number of "structureDynamique" element
         */
        int sizeOfStructureDynamiqueArray();
        
        /**
         * Sets array of all "structureDynamique" element
         */
        void setStructureDynamiqueArray(noNamespace.StructureDynamiqueDocument.StructureDynamique[] structureDynamiqueArray);
        
        /**
         * Sets ith "structureDynamique" element
         */
        void setStructureDynamiqueArray(int i, noNamespace.StructureDynamiqueDocument.StructureDynamique structureDynamique);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "structureDynamique" element
         */
        noNamespace.StructureDynamiqueDocument.StructureDynamique insertNewStructureDynamique(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "structureDynamique" element
         */
        noNamespace.StructureDynamiqueDocument.StructureDynamique addNewStructureDynamique();
        
        /**
         * Removes the ith "structureDynamique" element
         */
        void removeStructureDynamique(int i);
        
        /**
         * Gets a List of all "tableauDynamique" elements
         */
        java.util.List<noNamespace.TableauDynamiqueDocument.TableauDynamique> getTableauDynamiqueList();
        
        /**
         * Gets array of all "tableauDynamique" elements
         */
        noNamespace.TableauDynamiqueDocument.TableauDynamique[] getTableauDynamiqueArray();
        
        /**
         * Gets ith "tableauDynamique" element
         */
        noNamespace.TableauDynamiqueDocument.TableauDynamique getTableauDynamiqueArray(int i);
        
        /**
         * Returns number of "tableauDynamique" element
         */
        int sizeOfTableauDynamiqueArray();
        
        /**
         * Sets array of all "tableauDynamique" element
         */
        void setTableauDynamiqueArray(noNamespace.TableauDynamiqueDocument.TableauDynamique[] tableauDynamiqueArray);
        
        /**
         * Sets ith "tableauDynamique" element
         */
        void setTableauDynamiqueArray(int i, noNamespace.TableauDynamiqueDocument.TableauDynamique tableauDynamique);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tableauDynamique" element
         */
        noNamespace.TableauDynamiqueDocument.TableauDynamique insertNewTableauDynamique(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tableauDynamique" element
         */
        noNamespace.TableauDynamiqueDocument.TableauDynamique addNewTableauDynamique();
        
        /**
         * Removes the ith "tableauDynamique" element
         */
        void removeTableauDynamique(int i);
        
        /**
         * Gets a List of all "chaineDynamique" elements
         */
        java.util.List<noNamespace.ChaineDynamiqueDocument.ChaineDynamique> getChaineDynamiqueList();
        
        /**
         * Gets array of all "chaineDynamique" elements
         */
        noNamespace.ChaineDynamiqueDocument.ChaineDynamique[] getChaineDynamiqueArray();
        
        /**
         * Gets ith "chaineDynamique" element
         */
        noNamespace.ChaineDynamiqueDocument.ChaineDynamique getChaineDynamiqueArray(int i);
        
        /**
         * Returns number of "chaineDynamique" element
         */
        int sizeOfChaineDynamiqueArray();
        
        /**
         * Sets array of all "chaineDynamique" element
         */
        void setChaineDynamiqueArray(noNamespace.ChaineDynamiqueDocument.ChaineDynamique[] chaineDynamiqueArray);
        
        /**
         * Sets ith "chaineDynamique" element
         */
        void setChaineDynamiqueArray(int i, noNamespace.ChaineDynamiqueDocument.ChaineDynamique chaineDynamique);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "chaineDynamique" element
         */
        noNamespace.ChaineDynamiqueDocument.ChaineDynamique insertNewChaineDynamique(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "chaineDynamique" element
         */
        noNamespace.ChaineDynamiqueDocument.ChaineDynamique addNewChaineDynamique();
        
        /**
         * Removes the ith "chaineDynamique" element
         */
        void removeChaineDynamique(int i);
        
        /**
         * Gets a List of all "variableVolatile" elements
         */
        java.util.List<noNamespace.VariableVolatileDocument.VariableVolatile> getVariableVolatileList();
        
        /**
         * Gets array of all "variableVolatile" elements
         */
        noNamespace.VariableVolatileDocument.VariableVolatile[] getVariableVolatileArray();
        
        /**
         * Gets ith "variableVolatile" element
         */
        noNamespace.VariableVolatileDocument.VariableVolatile getVariableVolatileArray(int i);
        
        /**
         * Returns number of "variableVolatile" element
         */
        int sizeOfVariableVolatileArray();
        
        /**
         * Sets array of all "variableVolatile" element
         */
        void setVariableVolatileArray(noNamespace.VariableVolatileDocument.VariableVolatile[] variableVolatileArray);
        
        /**
         * Sets ith "variableVolatile" element
         */
        void setVariableVolatileArray(int i, noNamespace.VariableVolatileDocument.VariableVolatile variableVolatile);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "variableVolatile" element
         */
        noNamespace.VariableVolatileDocument.VariableVolatile insertNewVariableVolatile(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "variableVolatile" element
         */
        noNamespace.VariableVolatileDocument.VariableVolatile addNewVariableVolatile();
        
        /**
         * Removes the ith "variableVolatile" element
         */
        void removeVariableVolatile(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone listeVariables fragment with all eight lists empty. It resolves
             * through the current thread's context class loader, not through the class loader used
             * for the type constant above, so both loaders need access to the same type system.
             */
            public static noNamespace.ListeVariablesDocument.ListeVariables newInstance() {
              return (noNamespace.ListeVariablesDocument.ListeVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListeVariablesDocument.ListeVariables.type, null );
            }
            
            /**
             * Null options behave the same as the no-argument form.
             */
            public static noNamespace.ListeVariablesDocument.ListeVariables newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.ListeVariablesDocument.ListeVariables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListeVariablesDocument.ListeVariables.type, options );
            }
            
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
         * The new document has no listeVariables root yet. getListeVariables() returns null until
         * addNewListeVariables() or setListeVariables() supplies one.
         */
        public static noNamespace.ListeVariablesDocument newInstance() {
          return (noNamespace.ListeVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListeVariablesDocument.type, null );
        }
        
        /**
         * The options govern only the creation of this empty document.
         */
        public static noNamespace.ListeVariablesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ListeVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ListeVariablesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ListeVariablesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed into a tree and checked for well-formedness only. Content that
          // breaks the schema, for instance a child kind in the wrong place, is reported only when
          // validate() is called on the result.
          return (noNamespace.ListeVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ListeVariablesDocument.type, null );
        }
        
        /**
         * Null options give the same result as the one-argument form.
         */
        public static noNamespace.ListeVariablesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ListeVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ListeVariablesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ListeVariablesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException signals that the file could not be read, and XmlException signals that its
          // content is not well-formed XML.
          return (noNamespace.ListeVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ListeVariablesDocument.type, null );
        }
        
        /**
         * The options apply to parsing only, not to reading the file.
         */
        public static noNamespace.ListeVariablesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ListeVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ListeVariablesDocument.type, options );
        }
        
        /**
         * The loader fetches the URL itself, so connection and access failures are reported as
         * IOException.
         */
        public static noNamespace.ListeVariablesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ListeVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ListeVariablesDocument.type, null );
        }
        
        /**
         * Null options give the same result as the one-argument form.
         */
        public static noNamespace.ListeVariablesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ListeVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ListeVariablesDocument.type, options );
        }
        
        /**
         * The input is bytes, so the parser chooses the character encoding from the byte order
         * mark or the XML declaration.
         */
        public static noNamespace.ListeVariablesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ListeVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ListeVariablesDocument.type, null );
        }
        
        /**
         * Null options give the same result as the one-argument form.
         */
        public static noNamespace.ListeVariablesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ListeVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ListeVariablesDocument.type, options );
        }
        
        /**
         * The characters are already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how the input is read.
         */
        public static noNamespace.ListeVariablesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ListeVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ListeVariablesDocument.type, null );
        }
        
        /**
         * Null options give the same result as the one-argument form.
         */
        public static noNamespace.ListeVariablesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ListeVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ListeVariablesDocument.type, options );
        }
        
        /**
         * The input is a StAX reader, and its errors come back as XmlException, the only exception
         * declared.
         */
        public static noNamespace.ListeVariablesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ListeVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ListeVariablesDocument.type, null );
        }
        
        /**
         * Null options give the same result as the one-argument form.
         */
        public static noNamespace.ListeVariablesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ListeVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ListeVariablesDocument.type, options );
        }
        
        /**
         * The input is a DOM node. As with text input, schema checks happen only through
         * validate().
         */
        public static noNamespace.ListeVariablesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ListeVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ListeVariablesDocument.type, null );
        }
        
        /**
         * Null options give the same result as the one-argument form.
         */
        public static noNamespace.ListeVariablesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ListeVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ListeVariablesDocument.type, options );
        }
        
        /**
         * Reads the library's own event stream type, which can fail with its XMLStreamException as
         * well as with XmlException.
         */
        public static noNamespace.ListeVariablesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ListeVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ListeVariablesDocument.type, null );
        }
        
        /**
         * Null options give the same result as the one-argument form.
         */
        public static noNamespace.ListeVariablesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ListeVariablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ListeVariablesDocument.type, options );
        }
        
        /**
         * Builds no tree. Events are checked against the listeVariables document type as the
         * caller pulls them, so an error appears at the event where the input first goes wrong.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ListeVariablesDocument.type, null );
        }
        
        /**
         * The options affect how the wrapped stream is checked; null means the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ListeVariablesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
