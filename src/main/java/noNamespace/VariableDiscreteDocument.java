package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one variableDiscrete(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface VariableDiscreteDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialized. The first string names the schema
     * type system, found through this interface's class loader, and the handle picks the document
     * type within it. Every type in this file uses the same system name, so all of them must load
     * from the same schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VariableDiscreteDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9487102AE4B94ACF75FE8A666343BEAE").resolveHandle("variablediscrete2bd1doctype");
    
    /**
     * Gets the "variableDiscrete" element
     */
    VariableDiscreteDocument.VariableDiscrete getVariableDiscrete();
    
    /**
     * Sets the "variableDiscrete" element
     */
    void setVariableDiscrete(VariableDiscreteDocument.VariableDiscrete variableDiscrete);
    
    /**
     * Appends and returns a new empty "variableDiscrete" element
     */
    VariableDiscreteDocument.VariableDiscrete addNewVariableDiscrete();
    
    /**
     * An XML variableDiscrete(@noNamespace).
     *
     * This is a complex type.
     */
    public interface VariableDiscrete extends XmlObject
    {
        /**
         * Uses the same type system as the document type. This handle selects the type of the
         * variableDiscrete element itself, which the factories below pass to the loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VariableDiscrete.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9487102AE4B94ACF75FE8A666343BEAE").resolveHandle("variablediscrete8677elemtype");
        
        /**
         * Gets a List of "nomUtilisateur" elements
         */
        java.util.List<NomUtilisateurDocument.NomUtilisateur> getNomUtilisateurList();
        
        /**
         * Gets array of all "nomUtilisateur" elements
         */
        NomUtilisateurDocument.NomUtilisateur[] getNomUtilisateurArray();
        
        /**
         * Gets ith "nomUtilisateur" element
         */
        NomUtilisateurDocument.NomUtilisateur getNomUtilisateurArray(int i);
        
        /**
         * Returns number of "nomUtilisateur" element
         */
        int sizeOfNomUtilisateurArray();
        
        /**
         * Sets array of all "nomUtilisateur" element
         */
        void setNomUtilisateurArray(NomUtilisateurDocument.NomUtilisateur[] nomUtilisateurArray);
        
        /**
         * Sets ith "nomUtilisateur" element
         */
        void setNomUtilisateurArray(int i, NomUtilisateurDocument.NomUtilisateur nomUtilisateur);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "nomUtilisateur" element
         */
        NomUtilisateurDocument.NomUtilisateur insertNewNomUtilisateur(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "nomUtilisateur" element
         */
        NomUtilisateurDocument.NomUtilisateur addNewNomUtilisateur();
        
        /**
         * Removes the ith "nomUtilisateur" element
         */
        void removeNomUtilisateur(int i);
        
        /**
         * Gets a List of "listeTablelabels" elements
         */
        java.util.List<ListeTablelabelsDocument.ListeTablelabels> getListeTablelabelsList();
        
        /**
         * Gets array of all "listeTablelabels" elements
         */
        ListeTablelabelsDocument.ListeTablelabels[] getListeTablelabelsArray();
        
        /**
         * Gets ith "listeTablelabels" element
         */
        ListeTablelabelsDocument.ListeTablelabels getListeTablelabelsArray(int i);
        
        /**
         * Returns number of "listeTablelabels" element
         */
        int sizeOfListeTablelabelsArray();
        
        /**
         * Sets array of all "listeTablelabels" element
         */
        void setListeTablelabelsArray(ListeTablelabelsDocument.ListeTablelabels[] listeTablelabelsArray);
        
        /**
         * Sets ith "listeTablelabels" element
         */
        void setListeTablelabelsArray(int i, ListeTablelabelsDocument.ListeTablelabels listeTablelabels);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "listeTablelabels" element
         */
        ListeTablelabelsDocument.ListeTablelabels insertNewListeTablelabels(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "listeTablelabels" element
         */
        ListeTablelabelsDocument.ListeTablelabels addNewListeTablelabels();
        
        /**
         * Removes the ith "listeTablelabels" element
         */
        void removeListeTablelabels(int i);
        
        /**
         * Gets the "code" element
         */
        int getCode();
        
        /**
         * Gets (as xml) the "code" element
         */
        org.apache.xmlbeans.XmlInt xgetCode();
        
        /**
         * True if has "code" element
         */
        boolean isSetCode();
        
        /**
         * Sets the "code" element
         */
        void setCode(int code);
        
        /**
         * Sets (as xml) the "code" element
         */
        void xsetCode(org.apache.xmlbeans.XmlInt code);
        
        /**
         * Unsets the "code" element
         */
        void unsetCode();
        
        /**
         * Gets the "nom" attribute
         */
        java.lang.String getNom();
        
        /**
         * Gets (as xml) the "nom" attribute
         */
        org.apache.xmlbeans.XmlID xgetNom();
        
        /**
         * Sets the "nom" attribute
         */
        void setNom(java.lang.String nom);
        
        /**
         * Sets (as xml) the "nom" attribute
         */
        void xsetNom(org.apache.xmlbeans.XmlID nom);
        
        /**
         * Gets the "type" attribute
         */
        VariableDiscreteDocument.VariableDiscrete.Type.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        VariableDiscreteDocument.VariableDiscrete.Type xgetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(VariableDiscreteDocument.VariableDiscrete.Type.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(VariableDiscreteDocument.VariableDiscrete.Type type);
        
        /**
         * Gets the "taille" attribute
         */
        int getTaille();
        
        /**
         * Gets (as xml) the "taille" attribute
         */
        org.apache.xmlbeans.XmlInt xgetTaille();
        
        /**
         * True if has "taille" attribute
         */
        boolean isSetTaille();
        
        /**
         * Sets the "taille" attribute
         */
        void setTaille(int taille);
        
        /**
         * Sets (as xml) the "taille" attribute
         */
        void xsetTaille(org.apache.xmlbeans.XmlInt taille);
        
        /**
         * Unsets the "taille" attribute
         */
        void unsetTaille();
        
        /**
         * Gets the "codageChaine" attribute
         */
        java.lang.String getCodageChaine();
        
        /**
         * Gets (as xml) the "codageChaine" attribute
         */
        org.apache.xmlbeans.XmlString xgetCodageChaine();
        
        /**
         * True if has "codageChaine" attribute
         */
        boolean isSetCodageChaine();
        
        /**
         * Sets the "codageChaine" attribute
         */
        void setCodageChaine(java.lang.String codageChaine);
        
        /**
         * Sets (as xml) the "codageChaine" attribute
         */
        void xsetCodageChaine(org.apache.xmlbeans.XmlString codageChaine);
        
        /**
         * Unsets the "codageChaine" attribute
         */
        void unsetCodageChaine();
        
        /**
         * Gets the "nbDecimales" attribute
         */
        int getNbDecimales();
        
        /**
         * Gets (as xml) the "nbDecimales" attribute
         */
        org.apache.xmlbeans.XmlInt xgetNbDecimales();
        
        /**
         * True if has "nbDecimales" attribute
         */
        boolean isSetNbDecimales();
        
        /**
         * Sets the "nbDecimales" attribute
         */
        void setNbDecimales(int nbDecimales);
        
        /**
         * Sets (as xml) the "nbDecimales" attribute
         */
        void xsetNbDecimales(org.apache.xmlbeans.XmlInt nbDecimales);
        
        /**
         * Unsets the "nbDecimales" attribute
         */
        void unsetNbDecimales();
        
        /**
         * Gets the "poids1erOctet" attribute
         */
        VariableDiscreteDocument.VariableDiscrete.Poids1ErOctet.Enum getPoids1ErOctet();
        
        /**
         * Gets (as xml) the "poids1erOctet" attribute
         */
        VariableDiscreteDocument.VariableDiscrete.Poids1ErOctet xgetPoids1ErOctet();
        
        /**
         * True if has "poids1erOctet" attribute
         */
        boolean isSetPoids1ErOctet();
        
        /**
         * Sets the "poids1erOctet" attribute
         */
        void setPoids1ErOctet(VariableDiscreteDocument.VariableDiscrete.Poids1ErOctet.Enum poids1ErOctet);
        
        /**
         * Sets (as xml) the "poids1erOctet" attribute
         */
        void xsetPoids1ErOctet(VariableDiscreteDocument.VariableDiscrete.Poids1ErOctet poids1ErOctet);
        
        /**
         * Unsets the "poids1erOctet" attribute
         */
        void unsetPoids1ErOctet();
        
        /**
         * Gets the "poids1erBit" attribute
         */
        VariableDiscreteDocument.VariableDiscrete.Poids1ErBit.Enum getPoids1ErBit();
        
        /**
         * Gets (as xml) the "poids1erBit" attribute
         */
        VariableDiscreteDocument.VariableDiscrete.Poids1ErBit xgetPoids1ErBit();
        
        /**
         * True if has "poids1erBit" attribute
         */
        boolean isSetPoids1ErBit();
        
        /**
         * Sets the "poids1erBit" attribute
         */
        void setPoids1ErBit(VariableDiscreteDocument.VariableDiscrete.Poids1ErBit.Enum poids1ErBit);
        
        /**
         * Sets (as xml) the "poids1erBit" attribute
         */
        void xsetPoids1ErBit(VariableDiscreteDocument.VariableDiscrete.Poids1ErBit poids1ErBit);
        
        /**
         * Unsets the "poids1erBit" attribute
         */
        void unsetPoids1ErBit();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The context type loader resolves types through the current thread's context class
             * loader, not through this interface's loader. The result is a new, empty
             * variableDiscrete value.
             */
            public static VariableDiscreteDocument.VariableDiscrete newInstance() {
              return (VariableDiscreteDocument.VariableDiscrete) XmlBeans.getContextTypeLoader().newInstance( VariableDiscreteDocument.VariableDiscrete.type, null ); }
            
            /**
             * Passing null for options gives the same result as the no-argument form.
             */
            public static VariableDiscreteDocument.VariableDiscrete newInstance(XmlOptions options) {
              return (VariableDiscreteDocument.VariableDiscrete) XmlBeans.getContextTypeLoader().newInstance( VariableDiscreteDocument.VariableDiscrete.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML type(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface Type extends org.apache.xmlbeans.XmlToken
        {
            /**
             * The type of the "type" attribute, a token held to the twenty strings in the Enum
             * table below.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9487102AE4B94ACF75FE8A666343BEAE").resolveHandle("typecdd1attrtype");
            
            /**
             * Returns one of the Enum constants. Compare the result with ==, or switch on its
             * intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter is the shared base type, so the compiler accepts any enumeration's
             * value here. Only Type.Enum values belong to this attribute.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is fetched from the table by its exact string, not created here. A
             * literal with no matching table entry leaves the constant null without any error, so
             * these strings must stay in step with the table below.
             */
            static final Enum UINT_8 = Enum.forString("uint8");
            static final Enum X_INT_8 = Enum.forString("int8");
            static final Enum UINT_16 = Enum.forString("uint16");
            static final Enum X_INT_16 = Enum.forString("int16");
            static final Enum UINT_24 = Enum.forString("uint24");
            static final Enum X_INT_24 = Enum.forString("int24");
            static final Enum UINT_32 = Enum.forString("uint32");
            static final Enum X_INT_32 = Enum.forString("int32");
            static final Enum UINT_64 = Enum.forString("uint64");
            static final Enum X_INT_64 = Enum.forString("int64");
            static final Enum BOOLEAN_8 = Enum.forString("boolean8");
            static final Enum BOOLEAN_1 = Enum.forString("boolean1");
            static final Enum STRING = Enum.forString("String");
            static final Enum UNIX_TIMESTAMP = Enum.forString("UnixTimestamp");
            static final Enum BCD_4 = Enum.forString("BCD4");
            static final Enum BCD_8 = Enum.forString("BCD8");
            static final Enum ARRAY = Enum.forString("Array");
            static final Enum UINT_XBITS = Enum.forString("uintXbits");
            static final Enum RESERVED = Enum.forString("reserved");
            static final Enum DATE_HEURE_BCD = Enum.forString("DateHeureBCD");
            
            /**
             * These are plain int copies of the Enum codes and are compile-time constants. They
             * can serve as case labels when switching on getType().intValue().
             */
            static final int INT_UINT_8 = Enum.INT_UINT_8;
            static final int INT_X_INT_8 = Enum.INT_X_INT_8;
            static final int INT_UINT_16 = Enum.INT_UINT_16;
            static final int INT_X_INT_16 = Enum.INT_X_INT_16;
            static final int INT_UINT_24 = Enum.INT_UINT_24;
            static final int INT_X_INT_24 = Enum.INT_X_INT_24;
            static final int INT_UINT_32 = Enum.INT_UINT_32;
            static final int INT_X_INT_32 = Enum.INT_X_INT_32;
            static final int INT_UINT_64 = Enum.INT_UINT_64;
            static final int INT_X_INT_64 = Enum.INT_X_INT_64;
            static final int INT_BOOLEAN_8 = Enum.INT_BOOLEAN_8;
            static final int INT_BOOLEAN_1 = Enum.INT_BOOLEAN_1;
            static final int INT_STRING = Enum.INT_STRING;
            static final int INT_UNIX_TIMESTAMP = Enum.INT_UNIX_TIMESTAMP;
            static final int INT_BCD_4 = Enum.INT_BCD_4;
            static final int INT_BCD_8 = Enum.INT_BCD_8;
            static final int INT_ARRAY = Enum.INT_ARRAY;
            static final int INT_UINT_XBITS = Enum.INT_UINT_XBITS;
            static final int INT_RESERVED = Enum.INT_RESERVED;
            static final int INT_DATE_HEURE_BCD = Enum.INT_DATE_HEURE_BCD;
            
            /**
             * Enumeration value class for noNamespace.VariableDiscreteDocument$VariableDiscrete$Type.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_UINT_8
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * for the possible enum constants.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum) table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum) table.forInt(i); }
                /**
                 * The constructor is private, so the only instances are the twenty built in the
                 * table, and each string maps to exactly one object. That is what lets == stand in
                 * for equals on these values.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes run from 1 to 20 with no gaps, and 0 is not a code. A new value needs a
                 * fresh code here, a table entry and a matching constant above.
                 */
                static final int INT_UINT_8 = 1;
                static final int INT_X_INT_8 = 2;
                static final int INT_UINT_16 = 3;
                static final int INT_X_INT_16 = 4;
                static final int INT_UINT_24 = 5;
                static final int INT_X_INT_24 = 6;
                static final int INT_UINT_32 = 7;
                static final int INT_X_INT_32 = 8;
                static final int INT_UINT_64 = 9;
                static final int INT_X_INT_64 = 10;
                static final int INT_BOOLEAN_8 = 11;
                static final int INT_BOOLEAN_1 = 12;
                static final int INT_STRING = 13;
                static final int INT_UNIX_TIMESTAMP = 14;
                static final int INT_BCD_4 = 15;
                static final int INT_BCD_8 = 16;
                static final int INT_ARRAY = 17;
                static final int INT_UINT_XBITS = 18;
                static final int INT_RESERVED = 19;
                static final int INT_DATE_HEURE_BCD = 20;
                
                /**
                 * Every string and every int code must appear once. forString and forInt look
                 * values up only here and return null for anything not listed, for example
                 * forInt(0), forInt(21) or forString("uint7"). Renaming an entry also changes
                 * which constant above resolves.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("uint8", INT_UINT_8),
                        new Enum("int8", INT_X_INT_8),
                        new Enum("uint16", INT_UINT_16),
                        new Enum("int16", INT_X_INT_16),
                        new Enum("uint24", INT_UINT_24),
                        new Enum("int24", INT_X_INT_24),
                        new Enum("uint32", INT_UINT_32),
                        new Enum("int32", INT_X_INT_32),
                        new Enum("uint64", INT_UINT_64),
                        new Enum("int64", INT_X_INT_64),
                        new Enum("boolean8", INT_BOOLEAN_8),
                        new Enum("boolean1", INT_BOOLEAN_1),
                        new Enum("String", INT_STRING),
                        new Enum("UnixTimestamp", INT_UNIX_TIMESTAMP),
                        new Enum("BCD4", INT_BCD_4),
                        new Enum("BCD8", INT_BCD_8),
                        new Enum("Array", INT_ARRAY),
                        new Enum("uintXbits", INT_UINT_XBITS),
                        new Enum("reserved", INT_RESERVED),
                        new Enum("DateHeureBCD", INT_DATE_HEURE_BCD),
                    }
                );
                /**
                 * Stored Enum objects were written with this value. If it differs when they are
                 * read back, deserialization fails with InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization builds a fresh object, and this swaps it for the table's
                 * singleton with the same int code, so == against UINT_8 and the other constants
                 * keeps working on values read back from a stream. If the stream carries a code
                 * that the table lacks, forInt returns null and the read value becomes null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone Type value from obj through the schema type itself rather
                 * than through the context loader, unlike the two newInstance forms below.
                 */
                public static VariableDiscreteDocument.VariableDiscrete.Type newValue(java.lang.Object obj) {
                  return (VariableDiscreteDocument.VariableDiscrete.Type) type.newValue( obj ); }
                
                /**
                 * The new value starts with no enumeration value. Give it one through set() before
                 * reading enumValue().
                 */
                public static VariableDiscreteDocument.VariableDiscrete.Type newInstance() {
                  return (VariableDiscreteDocument.VariableDiscrete.Type) XmlBeans.getContextTypeLoader().newInstance( VariableDiscreteDocument.VariableDiscrete.Type.type, null ); }
                
                public static VariableDiscreteDocument.VariableDiscrete.Type newInstance(XmlOptions options) {
                  return (VariableDiscreteDocument.VariableDiscrete.Type) XmlBeans.getContextTypeLoader().newInstance( VariableDiscreteDocument.VariableDiscrete.Type.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML poids1erOctet(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface Poids1ErOctet extends org.apache.xmlbeans.XmlToken
        {
            /**
             * The type of the poids1erOctet attribute, a token held to "MSB" and "LSB".
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Poids1ErOctet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9487102AE4B94ACF75FE8A666343BEAE").resolveHandle("poids1eroctet164battrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Poids1ErBit has the same strings and codes, but its Enum class is distinct. A
             * Poids1ErOctet value is never == a Poids1ErBit value and will not compile where the
             * other is expected. Match the two by intValue() or toString().
             */
            static final Enum MSB = Enum.forString("MSB");
            static final Enum LSB = Enum.forString("LSB");
            
            /**
             * Compile-time int copies for switch case labels on getPoids1ErOctet().intValue().
             */
            static final int INT_MSB = Enum.INT_MSB;
            static final int INT_LSB = Enum.INT_LSB;
            
            /**
             * Enumeration value class for noNamespace.VariableDiscreteDocument$VariableDiscrete$Poids1ErOctet.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_MSB
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * for the possible enum constants.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum) table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum) table.forInt(i); }
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * MSB is 1 and LSB is 2. forInt returns null for any other int, including 0.
                 */
                static final int INT_MSB = 1;
                static final int INT_LSB = 2;
                
                /**
                 * Two entries, each string and code once. Any other string, including "msb" in
                 * lower case, makes forString return null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("MSB", INT_MSB),
                        new Enum("LSB", INT_LSB),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Same restoration as in the "type" enumeration. A deserialized value is replaced
                 * by this table's entry for its int code, so it stays == to MSB or LSB.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a Poids1ErOctet value from obj directly through its schema type.
                 */
                public static VariableDiscreteDocument.VariableDiscrete.Poids1ErOctet newValue(java.lang.Object obj) {
                  return (VariableDiscreteDocument.VariableDiscrete.Poids1ErOctet) type.newValue( obj ); }
                
                public static VariableDiscreteDocument.VariableDiscrete.Poids1ErOctet newInstance() {
                  return (VariableDiscreteDocument.VariableDiscrete.Poids1ErOctet) XmlBeans.getContextTypeLoader().newInstance( VariableDiscreteDocument.VariableDiscrete.Poids1ErOctet.type, null ); }
                
                public static VariableDiscreteDocument.VariableDiscrete.Poids1ErOctet newInstance(XmlOptions options) {
                  return (VariableDiscreteDocument.VariableDiscrete.Poids1ErOctet) XmlBeans.getContextTypeLoader().newInstance( VariableDiscreteDocument.VariableDiscrete.Poids1ErOctet.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML poids1erBit(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface Poids1ErBit extends org.apache.xmlbeans.XmlToken
        {
            /**
             * The type of the poids1erBit attribute, also held to "MSB" and "LSB". It shares no
             * Enum objects with Poids1ErOctet.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Poids1ErBit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9487102AE4B94ACF75FE8A666343BEAE").resolveHandle("poids1erbit57c9attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These look like the Poids1ErOctet constants but come from this interface's own
             * table. Use these with setPoids1ErBit.
             */
            static final Enum MSB = Enum.forString("MSB");
            static final Enum LSB = Enum.forString("LSB");
            
            /**
             * Compile-time int copies for switch case labels on getPoids1ErBit().intValue().
             */
            static final int INT_MSB = Enum.INT_MSB;
            static final int INT_LSB = Enum.INT_LSB;
            
            /**
             * Enumeration value class for noNamespace.VariableDiscreteDocument$VariableDiscrete$Poids1ErBit.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_MSB
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions
             * for the possible enum constants.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum) table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum) table.forInt(i); }
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * These codes match Poids1ErOctet by number only. The objects come from a separate
                 * table.
                 */
                static final int INT_MSB = 1;
                static final int INT_LSB = 2;
                
                /**
                 * This table is separate from the Poids1ErOctet one, although it holds the same
                 * two strings.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("MSB", INT_MSB),
                        new Enum("LSB", INT_LSB),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Restores the singleton from this enumeration's own table. The result is never
                 * the Poids1ErOctet object, even when the codes are equal.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a Poids1ErBit value from obj directly through its schema type.
                 */
                public static VariableDiscreteDocument.VariableDiscrete.Poids1ErBit newValue(java.lang.Object obj) {
                  return (VariableDiscreteDocument.VariableDiscrete.Poids1ErBit) type.newValue( obj ); }
                
                public static VariableDiscreteDocument.VariableDiscrete.Poids1ErBit newInstance() {
                  return (VariableDiscreteDocument.VariableDiscrete.Poids1ErBit) XmlBeans.getContextTypeLoader().newInstance( VariableDiscreteDocument.VariableDiscrete.Poids1ErBit.type, null ); }
                
                public static VariableDiscreteDocument.VariableDiscrete.Poids1ErBit newInstance(XmlOptions options) {
                  return (VariableDiscreteDocument.VariableDiscrete.Poids1ErBit) XmlBeans.getContextTypeLoader().newInstance( VariableDiscreteDocument.VariableDiscrete.Poids1ErBit.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document with no variableDiscrete element yet. addNewVariableDiscrete creates it.
         */
        public static VariableDiscreteDocument newInstance() {
          return (VariableDiscreteDocument) XmlBeans.getContextTypeLoader().newInstance( VariableDiscreteDocument.type, null ); }
        
        /**
         * Passing null for options behaves like the no-argument overload.
         */
        public static VariableDiscreteDocument newInstance(XmlOptions options) {
          return (VariableDiscreteDocument) XmlBeans.getContextTypeLoader().newInstance( VariableDiscreteDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static VariableDiscreteDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a variableDiscrete document. XmlException is thrown when
          // the text is not well-formed XML or when its root element is not variableDiscrete.
          return (VariableDiscreteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VariableDiscreteDocument.type, null ); }
        
        /**
         * Passing null for options behaves like the overload above.
         */
        public static VariableDiscreteDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VariableDiscreteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VariableDiscreteDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static VariableDiscreteDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures while reading the file. XmlException covers content that
          // cannot be read as this document.
          return (VariableDiscreteDocument) XmlBeans.getContextTypeLoader().parse( file, VariableDiscreteDocument.type, null ); }
        
        public static VariableDiscreteDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VariableDiscreteDocument) XmlBeans.getContextTypeLoader().parse( file, VariableDiscreteDocument.type, options ); }
        
        public static VariableDiscreteDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or file errors surface as
          // IOException, not XmlException.
          return (VariableDiscreteDocument) XmlBeans.getContextTypeLoader().parse( u, VariableDiscreteDocument.type, null ); }
        
        public static VariableDiscreteDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VariableDiscreteDocument) XmlBeans.getContextTypeLoader().parse( u, VariableDiscreteDocument.type, options ); }
        
        public static VariableDiscreteDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes and decides the character encoding from the XML content
          // itself.
          return (VariableDiscreteDocument) XmlBeans.getContextTypeLoader().parse( is, VariableDiscreteDocument.type, null ); }
        
        public static VariableDiscreteDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VariableDiscreteDocument) XmlBeans.getContextTypeLoader().parse( is, VariableDiscreteDocument.type, options ); }
        
        public static VariableDiscreteDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how they are read.
          return (VariableDiscreteDocument) XmlBeans.getContextTypeLoader().parse( r, VariableDiscreteDocument.type, null ); }
        
        public static VariableDiscreteDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (VariableDiscreteDocument) XmlBeans.getContextTypeLoader().parse( r, VariableDiscreteDocument.type, options ); }
        
        public static VariableDiscreteDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader and throws only XmlException, with no IOException.
          return (VariableDiscreteDocument) XmlBeans.getContextTypeLoader().parse( sr, VariableDiscreteDocument.type, null ); }
        
        public static VariableDiscreteDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VariableDiscreteDocument) XmlBeans.getContextTypeLoader().parse( sr, VariableDiscreteDocument.type, options ); }
        
        public static VariableDiscreteDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of text. As with the other overloads, the
          // content must be a variableDiscrete document.
          return (VariableDiscreteDocument) XmlBeans.getContextTypeLoader().parse( node, VariableDiscreteDocument.type, null ); }
        
        public static VariableDiscreteDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (VariableDiscreteDocument) XmlBeans.getContextTypeLoader().parse( node, VariableDiscreteDocument.type, options ); }
        
        public static VariableDiscreteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XMLBeans' own streaming interface, distinct from javax.xml.stream,
          // and it can raise its own XMLStreamException.
          return (VariableDiscreteDocument) XmlBeans.getContextTypeLoader().parse( xis, VariableDiscreteDocument.type, null ); }
        
        public static VariableDiscreteDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VariableDiscreteDocument) XmlBeans.getContextTypeLoader().parse( xis, VariableDiscreteDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis that checks events against the variableDiscrete document
          // type while they are read, instead of parsing into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VariableDiscreteDocument.type, null ); }
        
        /**
         * Passing null for options behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VariableDiscreteDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
