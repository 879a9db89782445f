/*
 * Gives typed access to a document holding one liste-tablelabels element: that element's repeated
 * table-labels children, plus its lang attribute with enumerated values. The document level finds
 * or creates the single root element at index 0. The nested ListeTablelabelsImpl offers indexed,
 * array and live-List access to the children, and both a plain enum view and an XML view of the
 * attribute. Every accessor follows one order: lock monitor(), call check_orphaned, then query or
 * change get_store() by qualified name. No state is kept outside the store apart from these names.
 */
package noNamespace.impl;
/**
 * A document containing one liste-tablelabels(@) element.
 *
 * This is a complex type.
 */
public class ListeTablelabelsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ListeTablelabelsDocument
{
    /**
     * Serialization version, fixed at 1 here and in each nested class.
     */
    private static final long serialVersionUID = 1L;
    
    public ListeTablelabelsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup of the root element. The getter, setter and appender all pass it,
     * so they see only children named liste-tablelabels.
     */
    private static final javax.xml.namespace.QName LISTETABLELABELS$0 = 
        new javax.xml.namespace.QName("", "liste-tablelabels");
    
    
    /**
     * Gets the "liste-tablelabels" element
     */
    public noNamespace.ListeTablelabelsDocument.ListeTablelabels getListeTablelabels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ListeTablelabelsDocument.ListeTablelabels target = null;
            // Index 0 is the first matching child. When the document has none, the store returns
            // null and that null is passed straight back.
            target = (noNamespace.ListeTablelabelsDocument.ListeTablelabels)get_store().find_element_user(LISTETABLELABELS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "liste-tablelabels" element
     */
    public void setListeTablelabels(noNamespace.ListeTablelabelsDocument.ListeTablelabels listeTablelabels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ListeTablelabelsDocument.ListeTablelabels target = null;
            // Looks first for an existing root element and appends one only when none is found.
            // Repeated calls therefore overwrite the same element instead of adding new ones.
            target = (noNamespace.ListeTablelabelsDocument.ListeTablelabels)get_store().find_element_user(LISTETABLELABELS$0, 0);
            if (target == null)
            {
                target = (noNamespace.ListeTablelabelsDocument.ListeTablelabels)get_store().add_element_user(LISTETABLELABELS$0);
            }
            // The argument's content is copied into the stored element. The caller keeps its own
            // separate object.
            target.set(listeTablelabels);
        }
    }
    
    /**
     * Appends and returns a new empty "liste-tablelabels" element
     */
    public noNamespace.ListeTablelabelsDocument.ListeTablelabels addNewListeTablelabels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ListeTablelabelsDocument.ListeTablelabels target = null;
            // Appends without checking for an existing root element, so a second call leaves two
            // of them.
            target = (noNamespace.ListeTablelabelsDocument.ListeTablelabels)get_store().add_element_user(LISTETABLELABELS$0);
            return target;
        }
    }
    /**
     * An XML liste-tablelabels(@).
     *
     * This is a complex type.
     */
    public static class ListeTablelabelsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ListeTablelabelsDocument.ListeTablelabels
    {
        private static final long serialVersionUID = 1L;
        
        public ListeTablelabelsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name for the repeated child elements. Indexes and counts below take in only children
         * with this name.
         */
        private static final javax.xml.namespace.QName TABLELABELS$0 = 
            new javax.xml.namespace.QName("", "table-labels");
        /**
         * Name of the attribute read and written by the four lang methods. It is looked up with
         * find_attribute_user, apart from the element children.
         */
        private static final javax.xml.namespace.QName LANG$2 = 
            new javax.xml.namespace.QName("", "lang");
        
        
        /**
         * Gets a List of "table-labels" elements
         */
        public java.util.List<noNamespace.TableLabelsDocument.TableLabels> getTableLabelsList()
        {
            // A live List over the table-labels children with no cached state. get, set, add,
            // remove and size each take the lock again through the indexed methods, so the list
            // always shows the store's current contents. AbstractList supplies the remaining
            // methods, such as iterator and add(E), from these five. For example, add(o) on a list
            // of size 2 calls insertNewTableLabels(2), which appends.
            final class TableLabelsList extends java.util.AbstractList<noNamespace.TableLabelsDocument.TableLabels>
            {
                public noNamespace.TableLabelsDocument.TableLabels get(int i)
                    { return ListeTablelabelsImpl.this.getTableLabelsArray(i); }
                
                public noNamespace.TableLabelsDocument.TableLabels set(int i, noNamespace.TableLabelsDocument.TableLabels o)
                {
                    // The current element is fetched before the overwrite so List.set can return
                    // it.
                    noNamespace.TableLabelsDocument.TableLabels old = ListeTablelabelsImpl.this.getTableLabelsArray(i);
                    ListeTablelabelsImpl.this.setTableLabelsArray(i, o);
                    return old;
                }
                
                public void add(int i, noNamespace.TableLabelsDocument.TableLabels o)
                    { ListeTablelabelsImpl.this.insertNewTableLabels(i).set(o); }
                
                public noNamespace.TableLabelsDocument.TableLabels remove(int i)
                {
                    // Fetched before removal because removeTableLabels returns nothing. If i is
                    // out of range, the fetch throws first and nothing is removed.
                    noNamespace.TableLabelsDocument.TableLabels old = ListeTablelabelsImpl.this.getTableLabelsArray(i);
                    ListeTablelabelsImpl.this.removeTableLabels(i);
                    return old;
                }
                
                public int size()
                    { return ListeTablelabelsImpl.this.sizeOfTableLabelsArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Orphan state is checked once here, when the view is built. Each later list call
                // checks again inside the delegated methods.
                return new TableLabelsList();
            }
        }
        
        /**
         * Gets array of all "table-labels" elements
         * @deprecated
         */
        public noNamespace.TableLabelsDocument.TableLabels[] getTableLabelsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<noNamespace.TableLabelsDocument.TableLabels> targetList = new java.util.ArrayList<noNamespace.TableLabelsDocument.TableLabels>();
                // Collects all table-labels children in document order into a new list. The
                // returned array is a snapshot and does not follow later changes. With no children
                // it has length zero.
                get_store().find_all_element_users(TABLELABELS$0, targetList);
                noNamespace.TableLabelsDocument.TableLabels[] result = new noNamespace.TableLabelsDocument.TableLabels[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "table-labels" element
         */
        public noNamespace.TableLabelsDocument.TableLabels getTableLabelsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TableLabelsDocument.TableLabels target = null;
                // The store returns null for a position with no element, and this method turns
                // that into an IndexOutOfBoundsException. With three children, i = 3 throws.
                target = (noNamespace.TableLabelsDocument.TableLabels)get_store().find_element_user(TABLELABELS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "table-labels" element
         */
        public int sizeOfTableLabelsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only table-labels children. Attributes such as lang are not counted.
                return get_store().count_elements(TABLELABELS$0);
            }
        }
        
        /**
         * Sets array of all "table-labels" element
         */
        public void setTableLabelsArray(noNamespace.TableLabelsDocument.TableLabels[] tableLabelsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all table-labels children at once with the array's items. The count
                // afterwards matches the array's length.
                arraySetterHelper(tableLabelsArray, TABLELABELS$0);
            }
        }
        
        /**
         * Sets ith "table-labels" element
         */
        public void setTableLabelsArray(int i, noNamespace.TableLabelsDocument.TableLabels tableLabels)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TableLabelsDocument.TableLabels target = null;
                // Overwrites an existing position only. i equal to the count throws instead of
                // appending.
                target = (noNamespace.TableLabelsDocument.TableLabels)get_store().find_element_user(TABLELABELS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tableLabels);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "table-labels" element
         */
        public noNamespace.TableLabelsDocument.TableLabels insertNewTableLabels(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TableLabelsDocument.TableLabels target = null;
                // The new element goes before the one now at i. That element and later ones each
                // move up one index.
                target = (noNamespace.TableLabelsDocument.TableLabels)get_store().insert_element_user(TABLELABELS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "table-labels" element
         */
        public noNamespace.TableLabelsDocument.TableLabels addNewTableLabels()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TableLabelsDocument.TableLabels target = null;
                // Appends after the last existing table-labels child and returns the new empty
                // element for the caller to fill in.
                target = (noNamespace.TableLabelsDocument.TableLabels)get_store().add_element_user(TABLELABELS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "table-labels" element
         */
        public void removeTableLabels(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later table-labels elements shift down one index after the removal.
                get_store().remove_element(TABLELABELS$0, i);
            }
        }
        
        /**
         * Gets the "lang" attribute
         */
        public noNamespace.ListeTablelabelsDocument.ListeTablelabels.Lang.Enum getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Without a lang attribute this returns null. Otherwise the attribute's text is
                // returned as the matching enum constant.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$2);
                if (target == null)
                {
                    return null;
                }
                return (noNamespace.ListeTablelabelsDocument.ListeTablelabels.Lang.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public noNamespace.ListeTablelabelsDocument.ListeTablelabels.Lang xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ListeTablelabelsDocument.ListeTablelabels.Lang target = null;
                // Returns the attribute as an XML object instead of an enum, or null when the
                // attribute is missing. The caller can work with the stored attribute itself.
                target = (noNamespace.ListeTablelabelsDocument.ListeTablelabels.Lang)get_store().find_attribute_user(LANG$2);
                return target;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang(noNamespace.ListeTablelabelsDocument.ListeTablelabels.Lang.Enum lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute only when missing, so one lang attribute is kept and each
                // call overwrites its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$2);
                }
                target.setEnumValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(noNamespace.ListeTablelabelsDocument.ListeTablelabels.Lang lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ListeTablelabelsDocument.ListeTablelabels.Lang target = null;
                // Same find-or-add order as setLang, but the value is copied from an XML object
                // instead of an enum constant.
                target = (noNamespace.ListeTablelabelsDocument.ListeTablelabels.Lang)get_store().find_attribute_user(LANG$2);
                if (target == null)
                {
                    target = (noNamespace.ListeTablelabelsDocument.ListeTablelabels.Lang)get_store().add_attribute_user(LANG$2);
                }
                target.set(lang);
            }
        }
        /**
         * An XML lang(@).
         *
         * This is an atomic type that is a restriction of noNamespace.ListeTablelabelsDocument$ListeTablelabels$Lang.
         */
        public static class LangImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.ListeTablelabelsDocument.ListeTablelabels.Lang
        {
            private static final long serialVersionUID = 1L;
            
            public LangImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor always passes false as the holder's second argument. The
                // protected one lets subclasses choose it.
                super(sType, false);
            }
            
            protected LangImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
