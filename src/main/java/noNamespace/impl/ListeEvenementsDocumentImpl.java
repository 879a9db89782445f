/*
 * Wraps a liste-evenements element in a document object and exposes its repeated evenement
 * children both as an indexed array API and as a live java.util.List. The outer class reads,
 * replaces or appends the single liste-evenements child; the inner class counts, fetches,
 * replaces, inserts, appends and removes evenement children by position. Each method locks the
 * store's monitor(), rejects orphaned nodes via check_orphaned(), then works through get_store()
 * keyed by a QName. The List view holds no data of its own: every operation calls back into the
 * indexed methods, so it always reflects the current XML.
 */
package noNamespace.impl;
/**
 * A document containing one liste-evenements(@) element.
 *
 * This is a complex type.
 */
public class ListeEvenementsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ListeEvenementsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ListeEvenementsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only the unqualified liste-evenements element matches.
     */
    private static final javax.xml.namespace.QName LISTEEVENEMENTS$0 = 
        new javax.xml.namespace.QName("", "liste-evenements");
    
    
    /**
     * Gets the "liste-evenements" element
     */
    public noNamespace.ListeEvenementsDocument.ListeEvenements getListeEvenements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ListeEvenementsDocument.ListeEvenements target = null;
            // Returns the first liste-evenements child or null when the document has none.
            target = (noNamespace.ListeEvenementsDocument.ListeEvenements)get_store().find_element_user(LISTEEVENEMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "liste-evenements" element
     */
    public void setListeEvenements(noNamespace.ListeEvenementsDocument.ListeEvenements listeEvenements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ListeEvenementsDocument.ListeEvenements target = null;
            // Reuses the existing child if found; otherwise it appends one so that set always has
            // a target.
            target = (noNamespace.ListeEvenementsDocument.ListeEvenements)get_store().find_element_user(LISTEEVENEMENTS$0, 0);
            if (target == null)
            {
                target = (noNamespace.ListeEvenementsDocument.ListeEvenements)get_store().add_element_user(LISTEEVENEMENTS$0);
            }
            // Copies the argument's content into the stored element; the caller's object is not
            // inserted.
            target.set(listeEvenements);
        }
    }
    
    /**
     * Appends and returns a new empty "liste-evenements" element
     */
    public noNamespace.ListeEvenementsDocument.ListeEvenements addNewListeEvenements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ListeEvenementsDocument.ListeEvenements target = null;
            // Appends unconditionally, even when a liste-evenements child already exists.
            target = (noNamespace.ListeEvenementsDocument.ListeEvenements)get_store().add_element_user(LISTEEVENEMENTS$0);
            return target;
        }
    }
    /**
     * An XML liste-evenements(@).
     *
     * This is a complex type.
     */
    public static class ListeEvenementsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ListeEvenementsDocument.ListeEvenements
    {
        private static final long serialVersionUID = 1L;
        
        public ListeEvenementsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Children are matched by this unqualified evenement name; other child elements are
         * ignored by every method below.
         */
        private static final javax.xml.namespace.QName EVENEMENT$0 = 
            new javax.xml.namespace.QName("", "evenement");
        
        
        /**
         * Gets a List of "evenement" elements
         */
        public java.util.List<noNamespace.EvenementDocument.Evenement> getEvenementList()
        {
            // A local AbstractList subclass backed by the indexed accessors, so edits through the
            // list change the XML directly and size changes are seen at once.
            final class EvenementList extends java.util.AbstractList<noNamespace.EvenementDocument.Evenement>
            {
                public noNamespace.EvenementDocument.Evenement get(int i)
                    { return ListeEvenementsImpl.this.getEvenementArray(i); }
                
                public noNamespace.EvenementDocument.Evenement set(int i, noNamespace.EvenementDocument.Evenement o)
                {
                    // The element is fetched before the write so that set can return it as the
                    // List contract requires.
                    noNamespace.EvenementDocument.Evenement old = ListeEvenementsImpl.this.getEvenementArray(i);
                    ListeEvenementsImpl.this.setEvenementArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at position i, then copies o into it, so o itself is
                 * not linked into the document.
                 */
                public void add(int i, noNamespace.EvenementDocument.Evenement o)
                    { ListeEvenementsImpl.this.insertNewEvenement(i).set(o); }
                
                public noNamespace.EvenementDocument.Evenement remove(int i)
                {
                    // Fetched first because after removal index i refers to the following element,
                    // or to none.
                    noNamespace.EvenementDocument.Evenement old = ListeEvenementsImpl.this.getEvenementArray(i);
                    ListeEvenementsImpl.this.removeEvenement(i);
                    return old;
                }
                
                /**
                 * Size is recounted from the store on every call, so it stays correct after XML
                 * edits made outside this list.
                 */
                public int size()
                    { return ListeEvenementsImpl.this.sizeOfEvenementArray(); }
                
            }
            
            // Only creating the view is guarded here; each later list operation takes the lock
            // again through the method it calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new EvenementList();
            }
        }
        
        /**
         * Gets array of all "evenement" elements
         * @deprecated
         */
        public noNamespace.EvenementDocument.Evenement[] getEvenementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills a scratch list in document order, which is then copied into a
                // fixed-size array, giving a snapshot that later inserts or removals do not
                // change.
                java.util.List<noNamespace.EvenementDocument.Evenement> targetList = new java.util.ArrayList<noNamespace.EvenementDocument.Evenement>();
                get_store().find_all_element_users(EVENEMENT$0, targetList);
                noNamespace.EvenementDocument.Evenement[] result = new noNamespace.EvenementDocument.Evenement[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "evenement" element
         */
        public noNamespace.EvenementDocument.Evenement getEvenementArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.EvenementDocument.Evenement target = null;
                // A null from the store means no evenement exists at index i, for example i = 3
                // when only three elements (0 to 2) exist.
                target = (noNamespace.EvenementDocument.Evenement)get_store().find_element_user(EVENEMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "evenement" element
         */
        public int sizeOfEvenementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only evenement children, not every child of the element.
                return get_store().count_elements(EVENEMENT$0);
            }
        }
        
        /**
         * Sets array of all "evenement" element
         */
        public void setEvenementArray(noNamespace.EvenementDocument.Evenement[] evenementArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper brings the number of evenement children in line with the
                // array's length and copies each entry in order.
                arraySetterHelper(evenementArray, EVENEMENT$0);
            }
        }
        
        /**
         * Sets ith "evenement" element
         */
        public void setEvenementArray(int i, noNamespace.EvenementDocument.Evenement evenement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.EvenementDocument.Evenement target = null;
                // Replacing needs an existing element; unlike the single-element setters, no
                // element is created on a miss.
                target = (noNamespace.EvenementDocument.Evenement)get_store().find_element_user(EVENEMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(evenement);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "evenement" element
         */
        public noNamespace.EvenementDocument.Evenement insertNewEvenement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.EvenementDocument.Evenement target = null;
                // Inserts before the current element at i: with three events, inserting at 1 makes
                // the new one second and shifts the old second to index 2.
                target = (noNamespace.EvenementDocument.Evenement)get_store().insert_element_user(EVENEMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "evenement" element
         */
        public noNamespace.EvenementDocument.Evenement addNewEvenement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.EvenementDocument.Evenement target = null;
                // Appends after the last evenement and returns the new empty element for the
                // caller to fill.
                target = (noNamespace.EvenementDocument.Evenement)get_store().add_element_user(EVENEMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "evenement" element
         */
        public void removeEvenement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the i-th evenement; later elements move down one index.
                get_store().remove_element(EVENEMENT$0, i);
            }
        }
    }
}
