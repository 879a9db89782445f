package noNamespace;


/**
 * A document containing one variable-complexe(@) element.
 *
 * This is a complex type.
 */
public interface VariableComplexeDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariableComplexeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9487102AE4B94ACF75FE8A666343BEAE").resolveHandle("variablecomplexec68ddoctype");
    
    /**
     * An XML variable-complexe(@).
     *
     * This is a complex type.
     */
    public interface VariableComplexe extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariableComplexe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s9487102AE4B94ACF75FE8A666343BEAE").resolveHandle("variablecomplexe05efelemtype");
    }
}
