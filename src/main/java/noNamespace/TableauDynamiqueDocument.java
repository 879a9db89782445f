package noNamespace;


/**
 * A document containing one tableau-dynamique(@) element.
 *
 * This is a complex type.
 */
public interface TableauDynamiqueDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableauDynamiqueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9487102AE4B94ACF75FE8A666343BEAE").resolveHandle("tableaudynamique9cb9doctype");
    
    /**
     * An XML tableau-dynamique(@).
     *
     * This is a complex type.
     */
    public interface TableauDynamique extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TableauDynamique.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9487102AE4B94ACF75FE8A666343BEAE").resolveHandle("tableaudynamiquee447elemtype");
    }
}
