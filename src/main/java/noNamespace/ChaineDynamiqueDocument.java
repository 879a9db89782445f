package noNamespace;


/**
 * A document containing one chaine-dynamique(@) element.
 *
 * This is a complex type.
 */
public interface ChaineDynamiqueDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChaineDynamiqueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9487102AE4B94ACF75FE8A666343BEAE").resolveHandle("chainedynamique054ddoctype");
    
    /**
     * An XML chaine-dynamique(@).
     *
     * This is a complex type.
     */
    public interface ChaineDynamique extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChaineDynamique.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9487102AE4B94ACF75FE8A666343BEAE").resolveHandle("chainedynamiquebfedelemtype");
    }
}
