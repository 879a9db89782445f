package noNamespace.impl;
/**
 * A document containing one variable-volatile(@) element.
 *
 * This is a complex type.
 */
public class VariableVolatileDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.VariableVolatileDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableVolatileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An XML variable-volatile(@).
     *
     * This is a complex type.
     */
    public static class VariableVolatileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.VariableVolatileDocument.VariableVolatile
    {
        private static final long serialVersionUID = 1L;
        
        public VariableVolatileImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
