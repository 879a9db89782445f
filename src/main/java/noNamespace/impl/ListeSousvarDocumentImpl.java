/*
 * Gives typed access to a document that holds one liste-sousvar element and to that element's
 * repeated sous-var children. The data stays in an XMLBeans store, so these objects hold no copy
 * of the XML. Every accessor does the same three steps: it locks monitor(), calls check_orphaned,
 * then reads or changes children through get_store() by qualified name. The document class reaches
 * the single root element at index 0. The nested ListeSousvarImpl reaches sous-var children by
 * index, as a snapshot array, or through a live List that sends each call back to the indexed
 * methods.
 */
package noNamespace.impl;
/**
 * A document containing one liste-sousvar(@) element.
 *
 * This is a complex type.
 */
public class ListeSousvarDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ListeSousvarDocument
{
    private static final long serialVersionUID = 1L;
    
    public ListeSousvarDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup of the root element. The getter, setter and appender all pass it,
     * so they only see children with this name.
     */
    private static final javax.xml.namespace.QName LISTESOUSVAR$0 = 
        new javax.xml.namespace.QName("", "liste-sousvar");
    
    
    /**
     * Gets the "liste-sousvar" element
     */
    public noNamespace.ListeSousvarDocument.ListeSousvar getListeSousvar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ListeSousvarDocument.ListeSousvar target = null;
            // Index 0 picks the first matching child. A document with no such child yields null,
            // and this getter returns that null instead of creating an element.
            target = (noNamespace.ListeSousvarDocument.ListeSousvar)get_store().find_element_user(LISTESOUSVAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "liste-sousvar" element
     */
    public void setListeSousvar(noNamespace.ListeSousvarDocument.ListeSousvar listeSousvar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ListeSousvarDocument.ListeSousvar target = null;
            target = (noNamespace.ListeSousvarDocument.ListeSousvar)get_store().find_element_user(LISTESOUSVAR$0, 0);
            // If no root element exists yet, one is appended first, so the setter works on an
            // empty document as well as a filled one.
            if (target == null)
            {
                target = (noNamespace.ListeSousvarDocument.ListeSousvar)get_store().add_element_user(LISTESOUSVAR$0);
            }
            // set copies the argument's content into the element that this document holds. The
            // caller's object is not attached, so later changes to it do not show here.
            target.set(listeSousvar);
        }
    }
    
    /**
     * Appends and returns a new empty "liste-sousvar" element
     */
    public noNamespace.ListeSousvarDocument.ListeSousvar addNewListeSousvar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ListeSousvarDocument.ListeSousvar target = null;
            // Unlike the setter, this does not look for an existing element, so each call appends
            // another one after any already present.
            target = (noNamespace.ListeSousvarDocument.ListeSousvar)get_store().add_element_user(LISTESOUSVAR$0);
            return target;
        }
    }
    /**
     * An XML liste-sousvar(@).
     *
     * This is a complex type.
     */
    public static class ListeSousvarImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ListeSousvarDocument.ListeSousvar
    {
        private static final long serialVersionUID = 1L;
        
        public ListeSousvarImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name shared by all sous-var methods below. Counts and indexes take in only children with
         * exactly this name.
         */
        private static final javax.xml.namespace.QName SOUSVAR$0 = 
            new javax.xml.namespace.QName("", "sous-var");
        
        
        /**
         * Gets a List of "sous-var" elements
         */
        public java.util.List<noNamespace.SousVarDocument.SousVar> getSousVarList()
        {
            // The view caches no elements: each call goes back to the store through the locked
            // methods. It therefore reflects changes made through the array methods, and the
            // reverse. Its inherited add(E) calls add(size(), o). With three children that becomes
            // insertNewSousVar(3), which appends a fourth.
            final class SousVarList extends java.util.AbstractList<noNamespace.SousVarDocument.SousVar>
            {
                public noNamespace.SousVarDocument.SousVar get(int i)
                    { return ListeSousvarImpl.this.getSousVarArray(i); }
                
                public noNamespace.SousVarDocument.SousVar set(int i, noNamespace.SousVarDocument.SousVar o)
                {
                    // The old element is read first so it can be returned, as List.set requires.
                    noNamespace.SousVarDocument.SousVar old = ListeSousvarImpl.this.getSousVarArray(i);
                    ListeSousvarImpl.this.setSousVarArray(i, o);
                    return old;
                }
                
                public void add(int i, noNamespace.SousVarDocument.SousVar o)
                    { ListeSousvarImpl.this.insertNewSousVar(i).set(o); }
                
                public noNamespace.SousVarDocument.SousVar remove(int i)
                {
                    // The element is fetched before removal because removeSousVar returns nothing.
                    // The returned object is no longer among this element's children.
                    noNamespace.SousVarDocument.SousVar old = ListeSousvarImpl.this.getSousVarArray(i);
                    ListeSousvarImpl.this.removeSousVar(i);
                    return old;
                }
                
                public int size()
                    { return ListeSousvarImpl.this.sizeOfSousVarArray(); }
                
            }
            
            synchronized (monitor())
            {
                // check_orphaned runs only when the view is made. Each later call on the view
                // checks again through the delegated methods.
                check_orphaned();
                return new SousVarList();
            }
        }
        
        /**
         * Gets array of all "sous-var" elements
         * @deprecated
         */
        public noNamespace.SousVarDocument.SousVar[] getSousVarArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<noNamespace.SousVarDocument.SousVar> targetList = new java.util.ArrayList<noNamespace.SousVarDocument.SousVar>();
                // Fills a fresh list once, so the array is a snapshot: adds or removes made
                // afterwards do not appear in it. With no sous-var children the array has length
                // zero.
                get_store().find_all_element_users(SOUSVAR$0, targetList);
                noNamespace.SousVarDocument.SousVar[] result = new noNamespace.SousVarDocument.SousVar[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "sous-var" element
         */
        public noNamespace.SousVarDocument.SousVar getSousVarArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SousVarDocument.SousVar target = null;
                // A position past the last sous-var makes the store return null, which becomes an
                // IndexOutOfBoundsException. With two children, i = 2 throws.
                target = (noNamespace.SousVarDocument.SousVar)get_store().find_element_user(SOUSVAR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "sous-var" element
         */
        public int sizeOfSousVarArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SOUSVAR$0);
            }
        }
        
        /**
         * Sets array of all "sous-var" element
         */
        public void setSousVarArray(noNamespace.SousVarDocument.SousVar[] sousVarArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of sous-var children with the array's items, so the count
                // afterwards equals the array length.
                arraySetterHelper(sousVarArray, SOUSVAR$0);
            }
        }
        
        /**
         * Sets ith "sous-var" element
         */
        public void setSousVarArray(int i, noNamespace.SousVarDocument.SousVar sousVar)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SousVarDocument.SousVar target = null;
                // Only an existing position can be overwritten. An i equal to the count throws
                // instead of appending; insertNewSousVar or addNewSousVar add elements.
                target = (noNamespace.SousVarDocument.SousVar)get_store().find_element_user(SOUSVAR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sousVar);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sous-var" element
         */
        public noNamespace.SousVarDocument.SousVar insertNewSousVar(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SousVarDocument.SousVar target = null;
                // Places the new empty element before the one now at i, shifting that one and
                // later ones up by one.
                target = (noNamespace.SousVarDocument.SousVar)get_store().insert_element_user(SOUSVAR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sous-var" element
         */
        public noNamespace.SousVarDocument.SousVar addNewSousVar()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.SousVarDocument.SousVar target = null;
                target = (noNamespace.SousVarDocument.SousVar)get_store().add_element_user(SOUSVAR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "sous-var" element
         */
        public void removeSousVar(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later sous-var elements shift down: removing index 0 of a, b, c leaves b at
                // index 0 and c at index 1.
                get_store().remove_element(SOUSVAR$0, i);
            }
        }
    }
}
