package noNamespace.impl;
/**
 * A document containing one variable-composee(@) element.
 *
 * This is a complex type.
 */
public class VariableComposeeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.VariableComposeeDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableComposeeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An XML variable-composee(@).
     *
     * This is a complex type.
     */
    public static class VariableComposeeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.VariableComposeeDocument.VariableComposee
    {
        private static final long serialVersionUID = 1L;
        
        public VariableComposeeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
