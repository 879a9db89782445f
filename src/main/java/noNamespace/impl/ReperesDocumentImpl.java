package noNamespace.impl;
/**
 * A document containing one reperes(@) element.
 *
 * This is a complex type.
 */
public class ReperesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ReperesDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReperesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An XML reperes(@).
     *
     * This is a complex type.
     */
    public static class ReperesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ReperesDocument.Reperes
    {
        private static final long serialVersionUID = 1L;
        
        public ReperesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
