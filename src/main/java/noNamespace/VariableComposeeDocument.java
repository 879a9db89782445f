package noNamespace;


/**
 * A document containing one variable-composee(@) element.
 *
 * This is a complex type.
 */
public interface VariableComposeeDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariableComposeeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9487102AE4B94ACF75FE8A666343BEAE").resolveHandle("variablecomposee55ebdoctype");
    
    /**
     * An XML variable-composee(@).
     *
     * This is a complex type.
     */
    public interface VariableComposee extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariableComposee.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9487102AE4B94ACF75FE8A666343BEAE").resolveHandle("variablecomposeec9abelemtype");
    }
}
