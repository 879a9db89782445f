package noNamespace.impl;
/**
 * A document containing one tableau-dynamique(@) element.
 *
 * This is a complex type.
 */
public class TableauDynamiqueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TableauDynamiqueDocument
{
    private static final long serialVersionUID = 1L;
    
    public TableauDynamiqueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An XML tableau-dynamique(@).
     *
     * This is a complex type.
     */
    public static class TableauDynamiqueImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TableauDynamiqueDocument.TableauDynamique
    {
        private static final long serialVersionUID = 1L;
        
        public TableauDynamiqueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
