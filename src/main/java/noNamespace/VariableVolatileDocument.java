package noNamespace;


/**
 * A document containing one variable-volatile(@) element.
 *
 * This is a complex type.
 */
public interface VariableVolatileDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariableVolatileDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9487102AE4B94ACF75FE8A666343BEAE").resolveHandle("variablevolatile9274doctype");
    
    /**
     * An XML variable-volatile(@).
     *
     * This is a complex type.
     */
    public interface VariableVolatile extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariableVolatile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9487102AE4B94ACF75FE8A666343BEAE").resolveHandle("variablevolatilea43delemtype");
    }
}
