package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one variableAnalogique element.
 *
 * This is a complex type.
 */
public interface VariableAnalogiqueDocument extends XmlObject {
    /**
     * An XML variableAnalogique.
     *
     * This is a complex type.
     */
    public interface VariableAnalogique extends XmlObject {
        /**
         * Gets a List of all "nomUtilisateur" elements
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
         * Gets the "code" attribute
         */
        int getCode();

        /**
         * Gets (as xml) the "code" attribute
         */
        org.apache.xmlbeans.XmlInt xgetCode();

        /**
         * True if has "code" attribute
         */
        boolean isSetCode();

        /**
         * Sets the "code" attribute
         */
        void setCode(int code);

        /**
         * Sets (as xml) the "code" attribute
         */
        void xsetCode(org.apache.xmlbeans.XmlInt code);

        /**
         * Unsets the "code" attribute
         */
        void unsetCode();

        /**
         * Gets the "nom" attribute
         */
        String getNom();

        /**
         * Gets (as xml) the "nom" attribute
         */
        org.apache.xmlbeans.XmlID xgetNom();

        /**
         * Sets the "nom" attribute
         */
        void setNom(String nom);

        /**
         * Sets (as xml) the "nom" attribute
         */
        void xsetNom(org.apache.xmlbeans.XmlID nom);

        /**
         * Gets the "type" attribute
         */
        Type.Enum getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        Type xgetType();

        /**
         * Sets the "type" attribute
         */
        void setType(Type.Enum type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(Type type);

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
        String getCodageChaine();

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
        void setCodageChaine(String codageChaine);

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
        Poids1ErOctet.Enum getPoids1ErOctet();

        /**
         * Gets (as xml) the "poids1erOctet" attribute
         */
        Poids1ErOctet xgetPoids1ErOctet();

        /**
         * True if has "poids1erOctet" attribute
         */
        boolean isSetPoids1ErOctet();

        /**
         * Sets the "poids1erOctet" attribute
         */
        void setPoids1ErOctet(Poids1ErOctet.Enum poids1ErOctet);

        /**
         * Sets (as xml) the "poids1erOctet" attribute
         */
        void xsetPoids1ErOctet(Poids1ErOctet poids1ErOctet);

        /**
         * Unsets the "poids1erOctet" attribute
         */
        void unsetPoids1ErOctet();

        /**
         * Gets the "poids1erBit" attribute
         */
        Poids1ErBit.Enum getPoids1ErBit();

        /**
         * Gets (as xml) the "poids1erBit" attribute
         */
        Poids1ErBit xgetPoids1ErBit();

        /**
         * True if has "poids1erBit" attribute
         */
        boolean isSetPoids1ErBit();

        /**
         * Sets the "poids1erBit" attribute
         */
        void setPoids1ErBit(Poids1ErBit.Enum poids1ErBit);

        /**
         * Sets (as xml) the "poids1erBit" attribute
         */
        void xsetPoids1ErBit(Poids1ErBit poids1ErBit);

        /**
         * Unsets the "poids1erBit" attribute
         */
        void unsetPoids1ErBit();

        /**
         * Gets the "coefDirecteur" attribute
         */
        double getCoefDirecteur();

        /**
         * Gets (as xml) the "coefDirecteur" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetCoefDirecteur();

        /**
         * True if has "coefDirecteur" attribute
         */
        boolean isSetCoefDirecteur();

        /**
         * Sets the "coefDirecteur" attribute
         */
        void setCoefDirecteur(double coefDirecteur);

        /**
         * Sets (as xml) the "coefDirecteur" attribute
         */
        void xsetCoefDirecteur(org.apache.xmlbeans.XmlDouble coefDirecteur);

        /**
         * Unsets the "coefDirecteur" attribute
         */
        void unsetCoefDirecteur();

        /**
         * Gets the "echelle" attribute
         */
        String getEchelle();

        /**
         * Gets (as xml) the "echelle" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetEchelle();

        /**
         * True if has "echelle" attribute
         */
        boolean isSetEchelle();

        /**
         * Sets the "echelle" attribute
         */
        void setEchelle(String echelle);

        /**
         * Sets (as xml) the "echelle" attribute
         */
        void xsetEchelle(org.apache.xmlbeans.XmlIDREF echelle);

        /**
         * Unsets the "echelle" attribute
         */
        void unsetEchelle();

        /**
         * Gets the "offset" attribute
         */
        double getOffset();

        /**
         * Gets (as xml) the "offset" attribute
         */
        org.apache.xmlbeans.XmlDouble xgetOffset();

        /**
         * True if has "offset" attribute
         */
        boolean isSetOffset();

        /**
         * Sets the "offset" attribute
         */
        void setOffset(double offset);

        /**
         * Sets (as xml) the "offset" attribute
         */
        void xsetOffset(org.apache.xmlbeans.XmlDouble offset);

        /**
         * Unsets the "offset" attribute
         */
        void unsetOffset();

        /**
         * Gets the "unite" attribute
         */
        String getUnite();

        /**
         * Gets (as xml) the "unite" attribute
         */
        org.apache.xmlbeans.XmlString xgetUnite();

        /**
         * True if has "unite" attribute
         */
        boolean isSetUnite();

        /**
         * Sets the "unite" attribute
         */
        void setUnite(String unite);

        /**
         * Sets (as xml) the "unite" attribute
         */
        void xsetUnite(org.apache.xmlbeans.XmlString unite);

        /**
         * Unsets the "unite" attribute
         */
        void unsetUnite();

        /**
         * Gets the "escalier" attribute
         */
        Escalier.Enum getEscalier();

        /**
         * Gets (as xml) the "escalier" attribute
         */
        Escalier xgetEscalier();

        /**
         * True if has "escalier" attribute
         */
        boolean isSetEscalier();

        /**
         * Sets the "escalier" attribute
         */
        void setEscalier(Escalier.Enum escalier);

        /**
         * Sets (as xml) the "escalier" attribute
         */
        void xsetEscalier(Escalier escalier);

        /**
         * Unsets the "escalier" attribute
         */
        void unsetEscalier();

        /**
         * An XML type attribute.
         *
         * This is an atomic type that is a restriction of xs:token.
         */
        public interface Type extends org.apache.xmlbeans.XmlToken {
            /**
             * Resolved once, when the interface is first initialised. The named type system must
             * be loadable through this interface's class loader; if it is not, initialisation
             * fails and every later use of Type fails with it. The handle must name the "type"
             * attribute's type in that system.
             */
            @SuppressWarnings("deprecation")
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Type.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9487102AE4B94ACF75FE8A666343BEAE").resolveHandle("typeed2fattrtype");

            /**
             * Gives the current token as its Enum singleton; cast the result to Type.Enum to
             * compare it with the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Takes the common base class, so the compiler also accepts another attribute's Enum
             * here; pass one of Type's own Enum values.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is looked up in Enum.table, so it is the same object as the table
             * entry and == works. If a string here does not match a table entry exactly, forString
             * returns null and the constant is null.
             */
            Enum UINT_8 = Enum.forString("uint8");
            Enum X_INT_8 = Enum.forString("int8");
            Enum UINT_16 = Enum.forString("uint16");
            Enum X_INT_16 = Enum.forString("int16");
            Enum UINT_24 = Enum.forString("uint24");
            Enum X_INT_24 = Enum.forString("int24");
            Enum UINT_32 = Enum.forString("uint32");
            Enum X_INT_32 = Enum.forString("int32");
            Enum UINT_64 = Enum.forString("uint64");
            Enum X_INT_64 = Enum.forString("int64");
            Enum REAL_32 = Enum.forString("real32");
            Enum REAL_64 = Enum.forString("real64");
            /**
             * Same lookup as the others; "uintXbits" must match its table entry exactly.
             */
            Enum UINT_XBITS = Enum
                    .forString("uintXbits");
            Enum RESERVED = Enum.forString("reserved");

            /**
             * Int mirrors of the Enum codes, for switch statements; they take their values from
             * Enum and stay in step with it.
             */
            int INT_UINT_8 = Enum.INT_UINT_8;
            int INT_X_INT_8 = Enum.INT_X_INT_8;
            int INT_UINT_16 = Enum.INT_UINT_16;
            int INT_X_INT_16 = Enum.INT_X_INT_16;
            int INT_UINT_24 = Enum.INT_UINT_24;
            int INT_X_INT_24 = Enum.INT_X_INT_24;
            int INT_UINT_32 = Enum.INT_UINT_32;
            int INT_X_INT_32 = Enum.INT_X_INT_32;
            int INT_UINT_64 = Enum.INT_UINT_64;
            int INT_X_INT_64 = Enum.INT_X_INT_64;
            int INT_REAL_32 = Enum.INT_REAL_32;
            int INT_REAL_64 = Enum.INT_REAL_64;
            int INT_UINT_XBITS = Enum.INT_UINT_XBITS;
            int INT_RESERVED = Enum.INT_RESERVED;

            /**
             * Enumeration value class for noNamespace.VariableAnalogiqueDocument$VariableAnalogique$Type.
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
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Looks up by the exact token text. Unknown text gives null, so check the
                    // result before calling intValue() on it.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Codes run from 1 to 14, so 0, negatives and anything above 14 give null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the fourteen table entries are the only instances. That is what lets
                 * callers compare with ==.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * These codes are compile-time constants, so the table below can use them even
                 * though it is declared later. Each code must stay unique; changing one changes
                 * what forInt returns and what switch cases match.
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
                static final int INT_REAL_32 = 11;
                static final int INT_REAL_64 = 12;
                static final int INT_UINT_XBITS = 13;
                static final int INT_RESERVED = 14;

                /**
                 * Pairs each schema token with its code. This table is the single source of the
                 * singletons; the interface constants and readResolve both look values up here.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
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
                        new Enum("real32", INT_REAL_32),
                        new Enum("real64", INT_REAL_64),
                        new Enum("uintXbits", INT_UINT_XBITS),
                        new Enum("reserved", INT_RESERVED),});
                /**
                 * Kept fixed so that Enum values serialised earlier can still be read back.
                 * Changing it makes those older streams fail to deserialise.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialisation would otherwise create a second object with the same code and
                 * break == comparison. This swaps in the table's singleton instead. A code that is
                 * not in the table resolves to null.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Converts obj, for example a token String or an Enum value, into a value of this
                 * attribute type.
                 */
                public static Type newValue(Object obj) {
                    return (Type) type.newValue(obj);
                }

                /**
                 * Uses the type loader of the current thread's context class loader. Null options
                 * means library defaults.
                 */
                public static Type newInstance() {
                    return (Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * Same as the no-argument form, but the caller's options are passed to the loader.
                 */
                public static Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private, so Factory is only a holder for static methods.
                 */
                private Factory() {
                    super();
                } // No instance of this class allowed
            }
        }

        /**
         * An XML poids1erOctet attribute.
         *
         * This is an atomic type that is a restriction of xs:token.
         */
        public interface Poids1ErOctet extends org.apache.xmlbeans.XmlToken {
            /**
             * Resolved on first use from the same type system as Type, but through a different
             * handle. A handle that does not match the attribute's type breaks every Poids1ErOctet
             * value.
             */
            @SuppressWarnings("deprecation")
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Poids1ErOctet.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9487102AE4B94ACF75FE8A666343BEAE")
                    .resolveHandle("poids1eroctet68a9attrtype");

            /**
             * Cast the result to Poids1ErOctet.Enum before comparing it with MSB or LSB.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Accepts any enum base; pass Poids1ErOctet.Enum values only.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Poids1ErBit uses the same two tokens, but its Enum is a separate class.
             * Poids1ErOctet.MSB and Poids1ErBit.MSB are distinct objects and are never ==.
             */
            Enum MSB = Enum.forString("MSB");
            Enum LSB = Enum.forString("LSB");

            int INT_MSB = Enum.INT_MSB;
            int INT_LSB = Enum.INT_LSB;

            /**
             * Enumeration value class for noNamespace.VariableAnalogiqueDocument$VariableAnalogique$Poids1ErOctet.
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
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Exact token match; anything other than "MSB" or "LSB" gives null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 and 2 are valid; every other int gives null.
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes start at 1. They only need to be unique within this Enum.
                 */
                static final int INT_MSB = 1;
                static final int INT_LSB = 2;

                /**
                 * Holds the only two instances of this Enum.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("MSB", INT_MSB),
                        new Enum("LSB", INT_LSB),});
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the table singleton after deserialisation, so == still holds.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Converts obj into a Poids1ErOctet value.
                 */
                public static Poids1ErOctet newValue(Object obj) {
                    return (Poids1ErOctet) type.newValue(obj);
                }

                /**
                 * Default options, with the type loader taken from the thread context class
                 * loader.
                 */
                public static Poids1ErOctet newInstance() {
                    return (Poids1ErOctet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Poids1ErOctet newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Poids1ErOctet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                    super();
                } // No instance of this class allowed
            }
        }

        /**
         * An XML poids1erBit attribute.
         *
         * This is an atomic type that is a restriction of xs:token.
         */
        public interface Poids1ErBit extends org.apache.xmlbeans.XmlToken {
            /**
             * Same type system as the other attributes, resolved through this attribute's own
             * handle.
             */
            @SuppressWarnings("deprecation")
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Poids1ErBit.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9487102AE4B94ACF75FE8A666343BEAE")
                    .resolveHandle("poids1erbitbb27attrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Pass Poids1ErBit.Enum values. Values from Poids1ErOctet share the strings but are a
             * different class.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Separate singletons from Poids1ErOctet's MSB and LSB, even though the strings are
             * the same.
             */
            Enum MSB = Enum.forString("MSB");
            Enum LSB = Enum.forString("LSB");

            int INT_MSB = Enum.INT_MSB;
            int INT_LSB = Enum.INT_LSB;

            /**
             * Enumeration value class for noNamespace.VariableAnalogiqueDocument$VariableAnalogique$Poids1ErBit.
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
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Exact token match; any other text gives null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 and 2 map to a value.
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                static final int INT_MSB = 1;
                static final int INT_LSB = 2;

                /**
                 * Holds the only two instances for this attribute.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("MSB", INT_MSB),
                        new Enum("LSB", INT_LSB),});
                private static final long serialVersionUID = 1L;

                /**
                 * Keeps == valid after deserialisation by returning the table entry.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Converts obj into a Poids1ErBit value.
                 */
                public static Poids1ErBit newValue(Object obj) {
                    return (Poids1ErBit) type.newValue(obj);
                }

                public static Poids1ErBit newInstance() {
                    return (Poids1ErBit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Poids1ErBit newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Poids1ErBit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                    super();
                } // No instance of this class allowed
            }
        }

        /**
         * An XML escalier attribute.
         *
         * This is an atomic type that is a restriction of xs:token.
         */
        public interface Escalier extends org.apache.xmlbeans.XmlToken {
            /**
             * Resolved through the escalier attribute's own handle in the shared type system.
             */
            @SuppressWarnings("deprecation")
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(Escalier.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s9487102AE4B94ACF75FE8A666343BEAE")
                    .resolveHandle("escalierb46battrtype");

            /**
             * Returns an Escalier.Enum, not a Boolean. Compare it with TRUE or FALSE here.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * "true" and "false" are tokens of an enumeration here, not xs:boolean. Forms such as
             * "1" or "0" are not among the values in the table.
             */
            Enum TRUE = Enum.forString("true");
            Enum FALSE = Enum.forString("false");

            int INT_TRUE = Enum.INT_TRUE;
            int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for noNamespace.VariableAnalogiqueDocument$VariableAnalogique$Escalier.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRUE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Only the exact strings "true" and "false" resolve; any other text gives
                    // null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // 1 is TRUE and 2 is FALSE; any other int gives null.
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                /**
                 * Holds the only two Escalier.Enum instances.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("true", INT_TRUE),
                        new Enum("false", INT_FALSE),});
                private static final long serialVersionUID = 1L;

                /**
                 * Returns the table singleton after deserialisation, so == comparison against TRUE
                 * and FALSE keeps working.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                /**
                 * Converts obj into an Escalier value.
                 */
                public static Escalier newValue(Object obj) {
                    return (Escalier) type.newValue(obj);
                }

                public static Escalier newInstance() {
                    return (Escalier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Escalier newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Escalier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                    super();
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Names VariableAnalogique.type explicitly, so the new instance has the element's type
             * rather than the document's. Such an instance is not inside a
             * VariableAnalogiqueDocument; to build one in place, use addNewVariableAnalogique on a
             * document.
             */
            public static VariableAnalogique newInstance() {
                return (VariableAnalogique) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(VariableAnalogique.type, null);
            }

            /**
             * Same as above, with caller options passed through.
             */
            public static VariableAnalogique newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (VariableAnalogique) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(VariableAnalogique.type, options);
            }

            private Factory() {
                super();
            } // No instance of this class allowed
        }

        /**
         * The element's schema type, resolved on first use from the same type system as the
         * attribute types. Every Factory method of VariableAnalogique depends on this handle.
         */
        @SuppressWarnings("deprecation")
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(VariableAnalogique.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s9487102AE4B94ACF75FE8A666343BEAE")
                .resolveHandle("variableanalogiquee2d5elemtype");
    }

    /**
     * Gets the "variableAnalogique" element
     */
    VariableAnalogique getVariableAnalogique();

    /**
     * Sets the "variableAnalogique" element
     */
    void setVariableAnalogique(VariableAnalogique variableAnalogique);

    /**
     * Appends and returns a new empty "variableAnalogique" element
     */
    VariableAnalogique addNewVariableAnalogique();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document with no variableAnalogique element yet; add one with
         * addNewVariableAnalogique.
         */
        public static VariableAnalogiqueDocument newInstance() {
            return (VariableAnalogiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static VariableAnalogiqueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (VariableAnalogiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static VariableAnalogiqueDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing type tells the loader which document type to build, so the cast holds for a
            // successful parse. Parsing does not check every schema rule; call validate() on the
            // result when that matters.
            return (VariableAnalogiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * As above, with the caller's options passed through.
         */
        public static VariableAnalogiqueDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VariableAnalogiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static VariableAnalogiqueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. IOException covers read failures and XmlException
            // covers parse failures.
            return (VariableAnalogiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static VariableAnalogiqueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VariableAnalogiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static VariableAnalogiqueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VariableAnalogiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static VariableAnalogiqueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VariableAnalogiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads from the stream as given; the caller keeps ownership of the stream.
         */
        public static VariableAnalogiqueDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VariableAnalogiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static VariableAnalogiqueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VariableAnalogiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input: the Reader supplies characters, so the byte encoding is not taken from
         * the XML declaration.
         */
        public static VariableAnalogiqueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VariableAnalogiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static VariableAnalogiqueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VariableAnalogiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from the reader's current position.
         */
        public static VariableAnalogiqueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (VariableAnalogiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static VariableAnalogiqueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VariableAnalogiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static VariableAnalogiqueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (VariableAnalogiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static VariableAnalogiqueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (VariableAnalogiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the library's own XMLInputStream form of input rather than a javax.xml.stream
         * reader.
         */
        public static VariableAnalogiqueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VariableAnalogiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static VariableAnalogiqueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (VariableAnalogiqueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that its content is checked against this document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping, with options passed to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is only a holder for static methods.
         */
        private Factory() {
            super();
        } // No instance of this class allowed
    }

    /**
     * The document type, resolved from the same type system as the element and attribute types.
     * parse and newInstance above use it as their expected type.
     */
    @SuppressWarnings("deprecation")
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(VariableAnalogiqueDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s9487102AE4B94ACF75FE8A666343BEAE")
            .resolveHandle("variableanalogique2180doctype");
}
