package noNamespace.impl;
/**
 * A document containing one sous-var(@) element.
 *
 * This is a complex type.
 */
public class SousVarDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SousVarDocument
{
    private static final long serialVersionUID = 1L;
    
    public SousVarDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An XML sous-var(@).
     *
     * This is a complex type.
     */
    public static class SousVarImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SousVarDocument.SousVar
    {
        private static final long serialVersionUID = 1L;
        
        public SousVarImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
