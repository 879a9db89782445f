package noNamespace.impl;
/**
 * A document containing one variable-complexe(@) element.
 *
 * This is a complex type.
 */
public class VariableComplexeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.VariableComplexeDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableComplexeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An XML variable-complexe(@).
     *
     * This is a complex type.
     */
    public static class VariableComplexeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.VariableComplexeDocument.VariableComplexe
    {
        private static final long serialVersionUID = 1L;
        
        public VariableComplexeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
