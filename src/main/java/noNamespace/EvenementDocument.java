package noNamespace;


/**
 * A document containing one evenement(@) element.
 *
 * This is a complex type.
 */
public interface EvenementDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EvenementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9487102AE4B94ACF75FE8A666343BEAE").resolveHandle("evenementba10doctype");
    
    /**
     * Gets the "evenement" element
     */
    noNamespace.EvenementDocument.Evenement getEvenement();
    
    /**
     * Sets the "evenement" element
     */
    void setEvenement(noNamespace.EvenementDocument.Evenement evenement);
    
    /**
     * Appends and returns a new empty "evenement" element
     */
    noNamespace.EvenementDocument.Evenement addNewEvenement();
    
    /**
     * An XML evenement(@).
     *
     * This is a complex type.
     */
    public interface Evenement extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Evenement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9487102AE4B94ACF75FE8A666343BEAE").resolveHandle("evenement2375elemtype");
        
        /**
         * Gets a List of "nom-utilisateur" elements
         */
        java.util.List<noNamespace.NomUtilisateurDocument.NomUtilisateur> getNomUtilisateurList();
        
        /**
         * Gets array of all "nom-utilisateur" elements
         * @deprecated
         */
        noNamespace.NomUtilisateurDocument.NomUtilisateur[] getNomUtilisateurArray();
        
        /**
         * Gets ith "nom-utilisateur" element
         */
        noNamespace.NomUtilisateurDocument.NomUtilisateur getNomUtilisateurArray(int i);
        
        /**
         * Returns number of "nom-utilisateur" element
         */
        int sizeOfNomUtilisateurArray();
        
        /**
         * Sets array of all "nom-utilisateur" element
         */
        void setNomUtilisateurArray(noNamespace.NomUtilisateurDocument.NomUtilisateur[] nomUtilisateurArray);
        
        /**
         * Sets ith "nom-utilisateur" element
         */
        void setNomUtilisateurArray(int i, noNamespace.NomUtilisateurDocument.NomUtilisateur nomUtilisateur);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "nom-utilisateur" element
         */
        noNamespace.NomUtilisateurDocument.NomUtilisateur insertNewNomUtilisateur(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "nom-utilisateur" element
         */
        noNamespace.NomUtilisateurDocument.NomUtilisateur addNewNomUtilisateur();
        
        /**
         * Removes the ith "nom-utilisateur" element
         */
        void removeNomUtilisateur(int i);
        
        /**
         * Gets the "nom" attribute
         */
        java.lang.String getNom();
        
        /**
         * Gets (as xml) the "nom" attribute
         */
        org.apache.xmlbeans.XmlString xgetNom();
        
        /**
         * Sets the "nom" attribute
         */
        void setNom(java.lang.String nom);
        
        /**
         * Sets (as xml) the "nom" attribute
         */
        void xsetNom(org.apache.xmlbeans.XmlString nom);
        
        /**
         * Gets the "code" attribute
         */
        int getCode();
        
        /**
         * Gets (as xml) the "code" attribute
         */
        org.apache.xmlbeans.XmlInt xgetCode();
        
        /**
         * Sets the "code" attribute
         */
        void setCode(int code);
        
        /**
         * Sets (as xml) the "code" attribute
         */
        void xsetCode(org.apache.xmlbeans.XmlInt code);
        
        /**
         * Gets the "changementHeure" attribute
         */
        noNamespace.EvenementDocument.Evenement.ChangementHeure.Enum getChangementHeure();
        
        /**
         * Gets (as xml) the "changementHeure" attribute
         */
        noNamespace.EvenementDocument.Evenement.ChangementHeure xgetChangementHeure();
        
        /**
         * True if has "changementHeure" attribute
         */
        boolean isSetChangementHeure();
        
        /**
         * Sets the "changementHeure" attribute
         */
        void setChangementHeure(noNamespace.EvenementDocument.Evenement.ChangementHeure.Enum changementHeure);
        
        /**
         * Sets (as xml) the "changementHeure" attribute
         */
        void xsetChangementHeure(noNamespace.EvenementDocument.Evenement.ChangementHeure changementHeure);
        
        /**
         * Unsets the "changementHeure" attribute
         */
        void unsetChangementHeure();
        
        /**
         * Gets the "razCompteurTemps" attribute
         */
        noNamespace.EvenementDocument.Evenement.RazCompteurTemps.Enum getRazCompteurTemps();
        
        /**
         * Gets (as xml) the "razCompteurTemps" attribute
         */
        noNamespace.EvenementDocument.Evenement.RazCompteurTemps xgetRazCompteurTemps();
        
        /**
         * True if has "razCompteurTemps" attribute
         */
        boolean isSetRazCompteurTemps();
        
        /**
         * Sets the "razCompteurTemps" attribute
         */
        void setRazCompteurTemps(noNamespace.EvenementDocument.Evenement.RazCompteurTemps.Enum razCompteurTemps);
        
        /**
         * Sets (as xml) the "razCompteurTemps" attribute
         */
        void xsetRazCompteurTemps(noNamespace.EvenementDocument.Evenement.RazCompteurTemps razCompteurTemps);
        
        /**
         * Unsets the "razCompteurTemps" attribute
         */
        void unsetRazCompteurTemps();
        
        /**
         * Gets the "razCompteurDistance" attribute
         */
        noNamespace.EvenementDocument.Evenement.RazCompteurDistance.Enum getRazCompteurDistance();
        
        /**
         * Gets (as xml) the "razCompteurDistance" attribute
         */
        noNamespace.EvenementDocument.Evenement.RazCompteurDistance xgetRazCompteurDistance();
        
        /**
         * True if has "razCompteurDistance" attribute
         */
        boolean isSetRazCompteurDistance();
        
        /**
         * Sets the "razCompteurDistance" attribute
         */
        void setRazCompteurDistance(noNamespace.EvenementDocument.Evenement.RazCompteurDistance.Enum razCompteurDistance);
        
        /**
         * Sets (as xml) the "razCompteurDistance" attribute
         */
        void xsetRazCompteurDistance(noNamespace.EvenementDocument.Evenement.RazCompteurDistance razCompteurDistance);
        
        /**
         * Unsets the "razCompteurDistance" attribute
         */
        void unsetRazCompteurDistance();
        
        /**
         * Gets the "synchro-temps-distance" attribute
         */
        noNamespace.EvenementDocument.Evenement.SynchroTempsDistance.Enum getSynchroTempsDistance();
        
        /**
         * Gets (as xml) the "synchro-temps-distance" attribute
         */
        noNamespace.EvenementDocument.Evenement.SynchroTempsDistance xgetSynchroTempsDistance();
        
        /**
         * True if has "synchro-temps-distance" attribute
         */
        boolean isSetSynchroTempsDistance();
        
        /**
         * Sets the "synchro-temps-distance" attribute
         */
        void setSynchroTempsDistance(noNamespace.EvenementDocument.Evenement.SynchroTempsDistance.Enum synchroTempsDistance);
        
        /**
         * Sets (as xml) the "synchro-temps-distance" attribute
         */
        void xsetSynchroTempsDistance(noNamespace.EvenementDocument.Evenement.SynchroTempsDistance synchroTempsDistance);
        
        /**
         * Unsets the "synchro-temps-distance" attribute
         */
        void unsetSynchroTempsDistance();
        
        /**
         * Gets the "ruptureAcquisition" attribute
         */
        noNamespace.EvenementDocument.Evenement.RuptureAcquisition.Enum getRuptureAcquisition();
        
        /**
         * Gets (as xml) the "ruptureAcquisition" attribute
         */
        noNamespace.EvenementDocument.Evenement.RuptureAcquisition xgetRuptureAcquisition();
        
        /**
         * True if has "ruptureAcquisition" attribute
         */
        boolean isSetRuptureAcquisition();
        
        /**
         * Sets the "ruptureAcquisition" attribute
         */
        void setRuptureAcquisition(noNamespace.EvenementDocument.Evenement.RuptureAcquisition.Enum ruptureAcquisition);
        
        /**
         * Sets (as xml) the "ruptureAcquisition" attribute
         */
        void xsetRuptureAcquisition(noNamespace.EvenementDocument.Evenement.RuptureAcquisition ruptureAcquisition);
        
        /**
         * Unsets the "ruptureAcquisition" attribute
         */
        void unsetRuptureAcquisition();
        
        /**
         * Gets the "flag" attribute
         */
        java.lang.String getFlag();
        
        /**
         * Gets (as xml) the "flag" attribute
         */
        org.apache.xmlbeans.XmlString xgetFlag();
        
        /**
         * True if has "flag" attribute
         */
        boolean isSetFlag();
        
        /**
         * Sets the "flag" attribute
         */
        void setFlag(java.lang.String flag);
        
        /**
         * Sets (as xml) the "flag" attribute
         */
        void xsetFlag(org.apache.xmlbeans.XmlString flag);
        
        /**
         * Unsets the "flag" attribute
         */
        void unsetFlag();
        
        /**
         * An XML changementHeure(@).
         *
         * This is an atomic type that is a restriction of noNamespace.EvenementDocument$Evenement$ChangementHeure.
         */
        public interface ChangementHeure extends org.apache.xmlbeans.XmlToken
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangementHeure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9487102AE4B94ACF75FE8A666343BEAE").resolveHandle("changementheure13baattrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            
            /**
             * Enumeration value class for noNamespace.EvenementDocument$Evenement$ChangementHeure.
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
                
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("true", INT_TRUE),
                      new Enum("false", INT_FALSE),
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
                public static noNamespace.EvenementDocument.Evenement.ChangementHeure newValue(java.lang.Object obj) {
                  return (noNamespace.EvenementDocument.Evenement.ChangementHeure) type.newValue( obj ); }
                
                public static noNamespace.EvenementDocument.Evenement.ChangementHeure newInstance() {
                  return (noNamespace.EvenementDocument.Evenement.ChangementHeure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.EvenementDocument.Evenement.ChangementHeure newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.EvenementDocument.Evenement.ChangementHeure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML razCompteurTemps(@).
         *
         * This is an atomic type that is a restriction of noNamespace.EvenementDocument$Evenement$RazCompteurTemps.
         */
        public interface RazCompteurTemps extends org.apache.xmlbeans.XmlToken
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RazCompteurTemps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9487102AE4B94ACF75FE8A666343BEAE").resolveHandle("razcompteurtemps38ecattrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            
            /**
             * Enumeration value class for noNamespace.EvenementDocument$Evenement$RazCompteurTemps.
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
                
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("true", INT_TRUE),
                      new Enum("false", INT_FALSE),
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
                public static noNamespace.EvenementDocument.Evenement.RazCompteurTemps newValue(java.lang.Object obj) {
                  return (noNamespace.EvenementDocument.Evenement.RazCompteurTemps) type.newValue( obj ); }
                
                public static noNamespace.EvenementDocument.Evenement.RazCompteurTemps newInstance() {
                  return (noNamespace.EvenementDocument.Evenement.RazCompteurTemps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.EvenementDocument.Evenement.RazCompteurTemps newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.EvenementDocument.Evenement.RazCompteurTemps) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML razCompteurDistance(@).
         *
         * This is an atomic type that is a restriction of noNamespace.EvenementDocument$Evenement$RazCompteurDistance.
         */
        public interface RazCompteurDistance extends org.apache.xmlbeans.XmlToken
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RazCompteurDistance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9487102AE4B94ACF75FE8A666343BEAE").resolveHandle("razcompteurdistance0c9aattrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            
            /**
             * Enumeration value class for noNamespace.EvenementDocument$Evenement$RazCompteurDistance.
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
                
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("true", INT_TRUE),
                      new Enum("false", INT_FALSE),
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
                public static noNamespace.EvenementDocument.Evenement.RazCompteurDistance newValue(java.lang.Object obj) {
                  return (noNamespace.EvenementDocument.Evenement.RazCompteurDistance) type.newValue( obj ); }
                
                public static noNamespace.EvenementDocument.Evenement.RazCompteurDistance newInstance() {
                  return (noNamespace.EvenementDocument.Evenement.RazCompteurDistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.EvenementDocument.Evenement.RazCompteurDistance newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.EvenementDocument.Evenement.RazCompteurDistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML synchro-temps-distance(@).
         *
         * This is an atomic type that is a restriction of noNamespace.EvenementDocument$Evenement$SynchroTempsDistance.
         */
        public interface SynchroTempsDistance extends org.apache.xmlbeans.XmlToken
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SynchroTempsDistance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9487102AE4B94ACF75FE8A666343BEAE").resolveHandle("synchrotempsdistance8b7battrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            
            /**
             * Enumeration value class for noNamespace.EvenementDocument$Evenement$SynchroTempsDistance.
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
                
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("true", INT_TRUE),
                      new Enum("false", INT_FALSE),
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
                public static noNamespace.EvenementDocument.Evenement.SynchroTempsDistance newValue(java.lang.Object obj) {
                  return (noNamespace.EvenementDocument.Evenement.SynchroTempsDistance) type.newValue( obj ); }
                
                public static noNamespace.EvenementDocument.Evenement.SynchroTempsDistance newInstance() {
                  return (noNamespace.EvenementDocument.Evenement.SynchroTempsDistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.EvenementDocument.Evenement.SynchroTempsDistance newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.EvenementDocument.Evenement.SynchroTempsDistance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ruptureAcquisition(@).
         *
         * This is an atomic type that is a restriction of noNamespace.EvenementDocument$Evenement$RuptureAcquisition.
         */
        public interface RuptureAcquisition extends org.apache.xmlbeans.XmlToken
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RuptureAcquisition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9487102AE4B94ACF75FE8A666343BEAE").resolveHandle("ruptureacquisition38e1attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum TRUE = Enum.forString("true");
            static final Enum FALSE = Enum.forString("false");
            
            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;
            
            /**
             * Enumeration value class for noNamespace.EvenementDocument$Evenement$RuptureAcquisition.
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
                
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("true", INT_TRUE),
                      new Enum("false", INT_FALSE),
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
                public static noNamespace.EvenementDocument.Evenement.RuptureAcquisition newValue(java.lang.Object obj) {
                  return (noNamespace.EvenementDocument.Evenement.RuptureAcquisition) type.newValue( obj ); }
                
                public static noNamespace.EvenementDocument.Evenement.RuptureAcquisition newInstance() {
                  return (noNamespace.EvenementDocument.Evenement.RuptureAcquisition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static noNamespace.EvenementDocument.Evenement.RuptureAcquisition newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.EvenementDocument.Evenement.RuptureAcquisition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.EvenementDocument.Evenement newInstance() {
              return (noNamespace.EvenementDocument.Evenement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static noNamespace.EvenementDocument.Evenement newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.EvenementDocument.Evenement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.EvenementDocument newInstance() {
          return (noNamespace.EvenementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.EvenementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.EvenementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.EvenementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EvenementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.EvenementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EvenementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.EvenementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EvenementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.EvenementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EvenementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.EvenementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EvenementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.EvenementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EvenementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.EvenementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EvenementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.EvenementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EvenementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.EvenementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EvenementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.EvenementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EvenementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.EvenementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EvenementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.EvenementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EvenementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.EvenementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EvenementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.EvenementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EvenementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.EvenementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EvenementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static noNamespace.EvenementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EvenementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
