package noNamespace.impl;
/**
 * A document containing one chaine-dynamique(@) element.
 *
 * This is a complex type.
 */
public class ChaineDynamiqueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ChaineDynamiqueDocument
{
    private static final long serialVersionUID = 1L;
    
    public ChaineDynamiqueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An XML chaine-dynamique(@).
     *
     * This is a complex type.
     */
    public static class ChaineDynamiqueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ChaineDynamiqueDocument.ChaineDynamique
    {
        private static final long serialVersionUID = 1L;
        
        public ChaineDynamiqueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
