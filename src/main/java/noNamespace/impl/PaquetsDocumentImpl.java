package noNamespace.impl;
/**
 * A document containing one paquets(@) element.
 *
 * This is a complex type.
 */
public class PaquetsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PaquetsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PaquetsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An XML paquets(@).
     *
     * This is a complex type.
     */
    public static class PaquetsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.PaquetsDocument.Paquets
    {
        private static final long serialVersionUID = 1L;
        
        public PaquetsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
