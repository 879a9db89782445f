/*
 * Binds a "table-sous-variables-dyn" root element, which holds a repeatable "sous-variable-dyn"
 * child element and a string "valeur" attribute, to typed accessors over the XMLBeans store. The
 * document class finds, replaces or appends the root, and the nested TableSousVariablesDynImpl
 * exposes the repeated children three ways: a List view, a snapshot array, and indexed get, set,
 * insert, add, remove and size methods. The List view keeps no state and delegates to the indexed
 * methods, so both paths act on the same store. Each accessor takes the lock from monitor() and
 * calls check_orphaned() before using the store.
 */
package noNamespace.impl;
/**
 * A document containing one table-sous-variables-dyn(@) element.
 *
 * This is a complex type.
 */
public class TableSousVariablesDynDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TableSousVariablesDynDocument
{
    /**
     * Fixed serialization version; changing it breaks reading instances serialized with the
     * current value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this document and passes it to the XMLBeans base class.
     */
    public TableSousVariablesDynDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name with an empty namespace URI, used by all three root accessors.
     */
    private static final javax.xml.namespace.QName TABLESOUSVARIABLESDYN$0 = 
        new javax.xml.namespace.QName("", "table-sous-variables-dyn");
    
    
    /**
     * Gets the "table-sous-variables-dyn" element
     */
    public noNamespace.TableSousVariablesDynDocument.TableSousVariablesDyn getTableSousVariablesDyn()
    {
        // Holds the tree's monitor while touching the store so concurrent users of the same
        // document don't interleave.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TableSousVariablesDynDocument.TableSousVariablesDyn target = null;
            // Looks up the first "table-sous-variables-dyn" child; a missing root gives null,
            // which the getter returns as is.
            target = (noNamespace.TableSousVariablesDynDocument.TableSousVariablesDyn)get_store().find_element_user(TABLESOUSVARIABLESDYN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "table-sous-variables-dyn" element
     */
    public void setTableSousVariablesDyn(noNamespace.TableSousVariablesDynDocument.TableSousVariablesDyn tableSousVariablesDyn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TableSousVariablesDynDocument.TableSousVariablesDyn target = null;
            target = (noNamespace.TableSousVariablesDynDocument.TableSousVariablesDyn)get_store().find_element_user(TABLESOUSVARIABLESDYN$0, 0);
            // Creates the root only when it is missing, so the set replaces content and doesn't
            // add a second root.
            if (target == null)
            {
                target = (noNamespace.TableSousVariablesDynDocument.TableSousVariablesDyn)get_store().add_element_user(TABLESOUSVARIABLESDYN$0);
            }
            // Copies the argument's content into the node owned by this document.
            target.set(tableSousVariablesDyn);
        }
    }
    
    /**
     * Appends and returns a new empty "table-sous-variables-dyn" element
     */
    public noNamespace.TableSousVariablesDynDocument.TableSousVariablesDyn addNewTableSousVariablesDyn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TableSousVariablesDynDocument.TableSousVariablesDyn target = null;
            // Appends without checking for an existing root, so a second call adds another
            // "table-sous-variables-dyn" child.
            target = (noNamespace.TableSousVariablesDynDocument.TableSousVariablesDyn)get_store().add_element_user(TABLESOUSVARIABLESDYN$0);
            return target;
        }
    }
    /**
     * An XML table-sous-variables-dyn(@).
     *
     * This is a complex type.
     */
    public static class TableSousVariablesDynImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TableSousVariablesDynDocument.TableSousVariablesDyn
    {
        /**
         * Fixed serialization version for the nested element bean.
         */
        private static final long serialVersionUID = 1L;
        
        public TableSousVariablesDynImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeatable child element; every indexed and list accessor below addresses
         * children through it.
         */
        private static final javax.xml.namespace.QName SOUSVARIABLEDYN$0 = 
            new javax.xml.namespace.QName("", "sous-variable-dyn");
        /**
         * Unqualified name of the "valeur" attribute on this element.
         */
        private static final javax.xml.namespace.QName VALEUR$2 = 
            new javax.xml.namespace.QName("", "valeur");
        
        
        /**
         * Gets a List of "sous-variable-dyn" elements
         */
        public java.util.List<noNamespace.SousVariableDynDocument.SousVariableDyn> getSousVariableDynList()
        {
            // Local List with no fields: each operation calls the indexed methods of the enclosing
            // bean, so it shows the children as they are at call time and changes made through it
            // go straight to the XML. Methods not overridden here come from AbstractList, whose
            // add(e) forwards to add(size(), e).
            final class SousVariableDynList extends java.util.AbstractList<noNamespace.SousVariableDynDocument.SousVariableDyn>
            {
                public noNamespace.SousVariableDynDocument.SousVariableDyn get(int i)
                    { return TableSousVariablesDynImpl.this.getSousVariableDynArray(i); }
                
                public noNamespace.SousVariableDynDocument.SousVariableDyn set(int i, noNamespace.SousVariableDynDocument.SousVariableDyn o)
                {
                    // Reading the child first makes an index with no child throw
                    // IndexOutOfBoundsException before anything is written.
                    noNamespace.SousVariableDynDocument.SousVariableDyn old = TableSousVariablesDynImpl.this.getSousVariableDynArray(i);
                    TableSousVariablesDynImpl.this.setSousVariableDynArray(i, o);
                    return old;
                }
                
                public void add(int i, noNamespace.SousVariableDynDocument.SousVariableDyn o)
                    { TableSousVariablesDynImpl.this.insertNewSousVariableDyn(i).set(o); }
                
                public noNamespace.SousVariableDynDocument.SousVariableDyn remove(int i)
                {
                    // The child is fetched before removal so it can be returned, as List.remove
                    // requires; a bad index throws here and nothing is removed.
                    noNamespace.SousVariableDynDocument.SousVariableDyn old = TableSousVariablesDynImpl.this.getSousVariableDynArray(i);
                    TableSousVariablesDynImpl.this.removeSousVariableDyn(i);
                    return old;
                }
                
                public int size()
                    { return TableSousVariablesDynImpl.this.sizeOfSousVariableDynArray(); }
                
            }
            
            // The lock covers only the orphan check and building the view; each later list
            // operation locks again through the method it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new SousVariableDynList();
            }
        }
        
        /**
         * Gets array of all "sous-variable-dyn" elements
         * @deprecated
         */
        public noNamespace.SousVariableDynDocument.SousVariableDyn[] getSousVariableDynArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every "sous-variable-dyn" child in document order into a fresh list.
                java.util.List<noNamespace.SousVariableDynDocument.SousVariableDyn> targetList = new java.util.ArrayList<noNamespace.SousVariableDynDocument.SousVariableDyn>();
                get_store().find_all_element_users(SOUSVARIABLEDYN$0, targetList);
                // Copies them into an array sized to the count found, e.g. three children give an
                // array of length 3; later inserts or removals don't change this array.
                noNamespace.SousVariableDynDocument.SousVariableDyn[] result = new noNamespace.SousVariableDynDocument.SousVariableDyn[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "sous-variable-dyn" element
         */
        public noNamespace.SousVariableDynDocument.SousVariableDyn getSousVariableDynArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SousVariableDynDocument.SousVariableDyn target = null;
                // find_element_user gives null when no child sits at index i, which is reported as
                // IndexOutOfBoundsException instead of a null return.
                target = (noNamespace.SousVariableDynDocument.SousVariableDyn)get_store().find_element_user(SOUSVARIABLEDYN$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "sous-variable-dyn" element
         */
        public int sizeOfSousVariableDynArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children in the store; zero when there are none.
                return get_store().count_elements(SOUSVARIABLEDYN$0);
            }
        }
        
        /**
         * Sets array of all "sous-variable-dyn" element
         */
        public void setSousVariableDynArray(noNamespace.SousVariableDynDocument.SousVariableDyn[] sousVariableDynArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the run of "sous-variable-dyn" children match the array,
                // so afterwards the child count equals the array length, e.g. five children and a
                // two-element array leave two.
                arraySetterHelper(sousVariableDynArray, SOUSVARIABLEDYN$0);
            }
        }
        
        /**
         * Sets ith "sous-variable-dyn" element
         */
        public void setSousVariableDynArray(int i, noNamespace.SousVariableDynDocument.SousVariableDyn sousVariableDyn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SousVariableDynDocument.SousVariableDyn target = null;
                // Unlike the attribute setters, this never creates a node: the index must already
                // hold a child.
                target = (noNamespace.SousVariableDynDocument.SousVariableDyn)get_store().find_element_user(SOUSVARIABLEDYN$0, i);
                if (target == null)
                {
                    // An index with no child raises IndexOutOfBoundsException and leaves the
                    // element unchanged.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing child at i.
                target.set(sousVariableDyn);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sous-variable-dyn" element
         */
        public noNamespace.SousVariableDynDocument.SousVariableDyn insertNewSousVariableDyn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SousVariableDynDocument.SousVariableDyn target = null;
                // Inserts a new empty child at position i, moving later children up one place,
                // e.g. children A, B with an insert at 1 become A, new, B.
                target = (noNamespace.SousVariableDynDocument.SousVariableDyn)get_store().insert_element_user(SOUSVARIABLEDYN$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sous-variable-dyn" element
         */
        public noNamespace.SousVariableDynDocument.SousVariableDyn addNewSousVariableDyn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SousVariableDynDocument.SousVariableDyn target = null;
                // Appends a new empty child after the last "sous-variable-dyn" child and returns
                // it for the caller to fill in.
                target = (noNamespace.SousVariableDynDocument.SousVariableDyn)get_store().add_element_user(SOUSVARIABLEDYN$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "sous-variable-dyn" element
         */
        public void removeSousVariableDyn(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at i; later children move down one index, so removing in a
                // forward loop skips elements.
                get_store().remove_element(SOUSVARIABLEDYN$0, i);
            }
        }
        
        /**
         * Gets the "valeur" attribute
         */
        public java.lang.String getValeur()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent "valeur" attribute reads as null; no default is looked up.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALEUR$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "valeur" attribute
         */
        public org.apache.xmlbeans.XmlString xgetValeur()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the attribute node itself, or null when the element has no "valeur".
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALEUR$2);
                return target;
            }
        }
        
        /**
         * Sets the "valeur" attribute
         */
        public void setValeur(java.lang.String valeur)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALEUR$2);
                if (target == null)
                {
                    // Creates the attribute only when absent, so existing values are overwritten
                    // in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALEUR$2);
                }
                target.setStringValue(valeur);
            }
        }
        
        /**
         * Sets (as xml) the "valeur" attribute
         */
        public void xsetValeur(org.apache.xmlbeans.XmlString valeur)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALEUR$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALEUR$2);
                }
                // Copies the XmlString's value into the attribute node; the argument isn't
                // attached to the tree.
                target.set(valeur);
            }
        }
    }
}
