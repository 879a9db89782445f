/*
 * Gives typed access to a document holding one liste-variables element and to eight kinds of
 * repeated children under it. The document class finds or creates the single root element at index
 * 0. The nested ListeVariablesImpl gives every child kind the same operations: a live List view, a
 * snapshot array, indexed get, set, insert and remove, a count, a whole-array replace and an
 * append. Each operation locks monitor(), calls check_orphaned, then works through get_store()
 * with that kind's qualified name. Indexes count only children of the named kind, so positions of
 * one kind do not depend on other kinds placed between them.
 */
package noNamespace.impl;
/**
 * A document containing one liste-variables(@) element.
 *
 * This is a complex type.
 */
public class ListeVariablesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ListeVariablesDocument
{
    /**
     * Serialization version for the document class. The nested class declares its own.
     */
    private static final long serialVersionUID = 1L;
    
    public ListeVariablesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup of the root element. It is used by the getter, the setter and the
     * appender that follow.
     */
    private static final javax.xml.namespace.QName LISTEVARIABLES$0 = 
        new javax.xml.namespace.QName("", "liste-variables");
    
    
    /**
     * Gets the "liste-variables" element
     */
    public noNamespace.ListeVariablesDocument.ListeVariables getListeVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ListeVariablesDocument.ListeVariables target = null;
            // The first matching child is taken. If the document has no liste-variables element,
            // null is returned and nothing is created.
            target = (noNamespace.ListeVariablesDocument.ListeVariables)get_store().find_element_user(LISTEVARIABLES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "liste-variables" element
     */
    public void setListeVariables(noNamespace.ListeVariablesDocument.ListeVariables listeVariables)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ListeVariablesDocument.ListeVariables target = null;
            // Finds the existing root element or appends one, then copies the argument into it. A
            // call on an empty document therefore creates the element, and a later call overwrites
            // it.
            target = (noNamespace.ListeVariablesDocument.ListeVariables)get_store().find_element_user(LISTEVARIABLES$0, 0);
            if (target == null)
            {
                target = (noNamespace.ListeVariablesDocument.ListeVariables)get_store().add_element_user(LISTEVARIABLES$0);
            }
            target.set(listeVariables);
        }
    }
    
    /**
     * Appends and returns a new empty "liste-variables" element
     */
    public noNamespace.ListeVariablesDocument.ListeVariables addNewListeVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ListeVariablesDocument.ListeVariables target = null;
            // Appends a new empty root element without looking for an existing one.
            target = (noNamespace.ListeVariablesDocument.ListeVariables)get_store().add_element_user(LISTEVARIABLES$0);
            return target;
        }
    }
    /**
     * An XML liste-variables(@).
     *
     * This is a complex type.
     */
    public static class ListeVariablesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ListeVariablesDocument.ListeVariables
    {
        private static final long serialVersionUID = 1L;
        
        public ListeVariablesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of the eight names below keys one family of methods, and the families differ only
         * in which name they pass to the store. Take a document with two variable-discrete
         * children and one variable-analogique child between them. sizeOfVariableDiscreteArray
         * returns 2, and getVariableAnalogiqueArray(0) returns the analogique child whatever its
         * place in document order.
         */
        private static final javax.xml.namespace.QName VARIABLEDISCRETE$0 = 
            new javax.xml.namespace.QName("", "variable-discrete");
        private static final javax.xml.namespace.QName VARIABLEANALOGIQUE$2 = 
            new javax.xml.namespace.QName("", "variable-analogique");
        private static final javax.xml.namespace.QName VARIABLECOMPLEXE$4 = 
            new javax.xml.namespace.QName("", "variable-complexe");
        private static final javax.xml.namespace.QName VARIABLECOMPOSEE$6 = 
            new javax.xml.namespace.QName("", "variable-composee");
        private static final javax.xml.namespace.QName STRUCTUREDYNAMIQUE$8 = 
            new javax.xml.namespace.QName("", "structure-dynamique");
        private static final javax.xml.namespace.QName TABLEAUDYNAMIQUE$10 = 
            new javax.xml.namespace.QName("", "tableau-dynamique");
        private static final javax.xml.namespace.QName CHAINEDYNAMIQUE$12 = 
            new javax.xml.namespace.QName("", "chaine-dynamique");
        private static final javax.xml.namespace.QName VARIABLEVOLATILE$14 = 
            new javax.xml.namespace.QName("", "variable-volatile");
        
        
        /**
         * Gets a List of "variable-discrete" elements
         */
        public java.util.List<noNamespace.VariableDiscreteDocument.VariableDiscrete> getVariableDiscreteList()
        {
            // A live view over the variable-discrete children. It holds only the enclosing object,
            // and each method calls the locked indexed methods below, so it matches the store at
            // the moment of each call. AbstractList builds iterator, contains and add(E) on these
            // five methods.
            final class VariableDiscreteList extends java.util.AbstractList<noNamespace.VariableDiscreteDocument.VariableDiscrete>
            {
                public noNamespace.VariableDiscreteDocument.VariableDiscrete get(int i)
                    { return ListeVariablesImpl.this.getVariableDiscreteArray(i); }
                
                public noNamespace.VariableDiscreteDocument.VariableDiscrete set(int i, noNamespace.VariableDiscreteDocument.VariableDiscrete o)
                {
                    // Reads the element at i before the write, so an out-of-range i throws before
                    // anything changes, and so List.set has a value to return.
                    noNamespace.VariableDiscreteDocument.VariableDiscrete old = ListeVariablesImpl.this.getVariableDiscreteArray(i);
                    ListeVariablesImpl.this.setVariableDiscreteArray(i, o);
                    return old;
                }
                
                public void add(int i, noNamespace.VariableDiscreteDocument.VariableDiscrete o)
                    { ListeVariablesImpl.this.insertNewVariableDiscrete(i).set(o); }
                
                public noNamespace.VariableDiscreteDocument.VariableDiscrete remove(int i)
                {
                    // Fetched first because removeVariableDiscrete returns nothing. An invalid i
                    // throws here, before any removal.
                    noNamespace.VariableDiscreteDocument.VariableDiscrete old = ListeVariablesImpl.this.getVariableDiscreteArray(i);
                    ListeVariablesImpl.this.removeVariableDiscrete(i);
                    return old;
                }
                
                public int size()
                    { return ListeVariablesImpl.this.sizeOfVariableDiscreteArray(); }
                
            }
            
            synchronized (monitor())
            {
                // Checked once when the view is made. Each later call on the view checks again
                // through the delegated methods.
                check_orphaned();
                return new VariableDiscreteList();
            }
        }
        
        /**
         * Gets array of all "variable-discrete" elements
         * @deprecated
         */
        public noNamespace.VariableDiscreteDocument.VariableDiscrete[] getVariableDiscreteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<noNamespace.VariableDiscreteDocument.VariableDiscrete> targetList = new java.util.ArrayList<noNamespace.VariableDiscreteDocument.VariableDiscrete>();
                // Collects every variable-discrete child in document order into a new list. The
                // array copied from it is a snapshot that later edits do not change, and it has
                // length zero when there are none.
                get_store().find_all_element_users(VARIABLEDISCRETE$0, targetList);
                noNamespace.VariableDiscreteDocument.VariableDiscrete[] result = new noNamespace.VariableDiscreteDocument.VariableDiscrete[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "variable-discrete" element
         */
        public noNamespace.VariableDiscreteDocument.VariableDiscrete getVariableDiscreteArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.VariableDiscreteDocument.VariableDiscrete target = null;
                // The store gives null for a missing position, and that becomes
                // IndexOutOfBoundsException. With three discrete children, i = 3 throws.
                target = (noNamespace.VariableDiscreteDocument.VariableDiscrete)get_store().find_element_user(VARIABLEDISCRETE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "variable-discrete" element
         */
        public int sizeOfVariableDiscreteArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only variable-discrete children. Other kinds mixed in between do not add
                // to the total.
                return get_store().count_elements(VARIABLEDISCRETE$0);
            }
        }
        
        /**
         * Sets array of all "variable-discrete" element
         */
        public void setVariableDiscreteArray(noNamespace.VariableDiscreteDocument.VariableDiscrete[] variableDiscreteArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Swaps the whole set of variable-discrete children for the array's items. Other
                // child kinds are not touched.
                arraySetterHelper(variableDiscreteArray, VARIABLEDISCRETE$0);
            }
        }
        
        /**
         * Sets ith "variable-discrete" element
         */
        public void setVariableDiscreteArray(int i, noNamespace.VariableDiscreteDocument.VariableDiscrete variableDiscrete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.VariableDiscreteDocument.VariableDiscrete target = null;
                // Overwrites an existing position only. Calling it with i equal to the count
                // throws, so growing the list needs insertNewVariableDiscrete or
                // addNewVariableDiscrete.
                target = (noNamespace.VariableDiscreteDocument.VariableDiscrete)get_store().find_element_user(VARIABLEDISCRETE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(variableDiscrete);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "variable-discrete" element
         */
        public noNamespace.VariableDiscreteDocument.VariableDiscrete insertNewVariableDiscrete(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.VariableDiscreteDocument.VariableDiscrete target = null;
                // The empty element goes before the current ith one. Inserting at 1 among a, b
                // gives a, new, b.
                target = (noNamespace.VariableDiscreteDocument.VariableDiscrete)get_store().insert_element_user(VARIABLEDISCRETE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "variable-discrete" element
         */
        public noNamespace.VariableDiscreteDocument.VariableDiscrete addNewVariableDiscrete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.VariableDiscreteDocument.VariableDiscrete target = null;
                // Adds after the last variable-discrete child and returns the empty element for
                // filling.
                target = (noNamespace.VariableDiscreteDocument.VariableDiscrete)get_store().add_element_user(VARIABLEDISCRETE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "variable-discrete" element
         */
        public void removeVariableDiscrete(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later variable-discrete elements each move down one index.
                get_store().remove_element(VARIABLEDISCRETE$0, i);
            }
        }
        
        /**
         * Gets a List of "variable-analogique" elements
         */
        public java.util.List<noNamespace.VariableAnalogiqueDocument.VariableAnalogique> getVariableAnalogiqueList()
        {
            // A live List for the variable-analogique children, built like the other views in this
            // class. No element is cached, and every call goes back through the indexed methods
            // and their locks.
            final class VariableAnalogiqueList extends java.util.AbstractList<noNamespace.VariableAnalogiqueDocument.VariableAnalogique>
            {
                public noNamespace.VariableAnalogiqueDocument.VariableAnalogique get(int i)
                    { return ListeVariablesImpl.this.getVariableAnalogiqueArray(i); }
                
                public noNamespace.VariableAnalogiqueDocument.VariableAnalogique set(int i, noNamespace.VariableAnalogiqueDocument.VariableAnalogique o)
                {
                    // The previous element is fetched before the overwrite so it can be returned.
                    noNamespace.VariableAnalogiqueDocument.VariableAnalogique old = ListeVariablesImpl.this.getVariableAnalogiqueArray(i);
                    ListeVariablesImpl.this.setVariableAnalogiqueArray(i, o);
                    return old;
                }
                
                public void add(int i, noNamespace.VariableAnalogiqueDocument.VariableAnalogique o)
                    { ListeVariablesImpl.this.insertNewVariableAnalogique(i).set(o); }
                
                public noNamespace.VariableAnalogiqueDocument.VariableAnalogique remove(int i)
                {
                    // Because removeVariableAnalogique returns nothing, the element is read first.
                    // An index out of range fails here and leaves the store unchanged.
                    noNamespace.VariableAnalogiqueDocument.VariableAnalogique old = ListeVariablesImpl.this.getVariableAnalogiqueArray(i);
                    ListeVariablesImpl.this.removeVariableAnalogique(i);
                    return old;
                }
                
                public int size()
                    { return ListeVariablesImpl.this.sizeOfVariableAnalogiqueArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The orphan check happens here once, and again in every delegated call.
                return new VariableAnalogiqueList();
            }
        }
        
        /**
         * Gets array of all "variable-analogique" elements
         * @deprecated
         */
        public noNamespace.VariableAnalogiqueDocument.VariableAnalogique[] getVariableAnalogiqueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<noNamespace.VariableAnalogiqueDocument.VariableAnalogique> targetList = new java.util.ArrayList<noNamespace.VariableAnalogiqueDocument.VariableAnalogique>();
                // Takes a snapshot of all variable-analogique children in document order. An empty
                // result gives a zero-length array.
                get_store().find_all_element_users(VARIABLEANALOGIQUE$2, targetList);
                noNamespace.VariableAnalogiqueDocument.VariableAnalogique[] result = new noNamespace.VariableAnalogiqueDocument.VariableAnalogique[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "variable-analogique" element
         */
        public noNamespace.VariableAnalogiqueDocument.VariableAnalogique getVariableAnalogiqueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.VariableAnalogiqueDocument.VariableAnalogique target = null;
                // A null from the store means no element at i, which is reported as
                // IndexOutOfBoundsException. With one analogique child, any i other than 0 throws.
                target = (noNamespace.VariableAnalogiqueDocument.VariableAnalogique)get_store().find_element_user(VARIABLEANALOGIQUE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "variable-analogique" element
         */
        public int sizeOfVariableAnalogiqueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only variable-analogique children are counted.
                return get_store().count_elements(VARIABLEANALOGIQUE$2);
            }
        }
        
        /**
         * Sets array of all "variable-analogique" element
         */
        public void setVariableAnalogiqueArray(noNamespace.VariableAnalogiqueDocument.VariableAnalogique[] variableAnalogiqueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every variable-analogique child with the array's items. An empty array
                // leaves none.
                arraySetterHelper(variableAnalogiqueArray, VARIABLEANALOGIQUE$2);
            }
        }
        
        /**
         * Sets ith "variable-analogique" element
         */
        public void setVariableAnalogiqueArray(int i, noNamespace.VariableAnalogiqueDocument.VariableAnalogique variableAnalogique)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.VariableAnalogiqueDocument.VariableAnalogique target = null;
                // Only existing positions can be overwritten. An i equal to the count throws
                // instead of appending.
                target = (noNamespace.VariableAnalogiqueDocument.VariableAnalogique)get_store().find_element_user(VARIABLEANALOGIQUE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(variableAnalogique);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "variable-analogique" element
         */
        public noNamespace.VariableAnalogiqueDocument.VariableAnalogique insertNewVariableAnalogique(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.VariableAnalogiqueDocument.VariableAnalogique target = null;
                // The new element takes position i, and the element that was there moves to i + 1.
                target = (noNamespace.VariableAnalogiqueDocument.VariableAnalogique)get_store().insert_element_user(VARIABLEANALOGIQUE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "variable-analogique" element
         */
        public noNamespace.VariableAnalogiqueDocument.VariableAnalogique addNewVariableAnalogique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.VariableAnalogiqueDocument.VariableAnalogique target = null;
                // Appends after the last variable-analogique child.
                target = (noNamespace.VariableAnalogiqueDocument.VariableAnalogique)get_store().add_element_user(VARIABLEANALOGIQUE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "variable-analogique" element
         */
        public void removeVariableAnalogique(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes of later variable-analogique children drop by one.
                get_store().remove_element(VARIABLEANALOGIQUE$2, i);
            }
        }
        
        /**
         * Gets a List of "variable-complexe" elements
         */
        public java.util.List<noNamespace.VariableComplexeDocument.VariableComplexe> getVariableComplexeList()
        {
            // Live view of the variable-complexe children. It delegates every call to the locked
            // indexed methods and holds nothing but the enclosing object.
            final class VariableComplexeList extends java.util.AbstractList<noNamespace.VariableComplexeDocument.VariableComplexe>
            {
                public noNamespace.VariableComplexeDocument.VariableComplexe get(int i)
                    { return ListeVariablesImpl.this.getVariableComplexeArray(i); }
                
                public noNamespace.VariableComplexeDocument.VariableComplexe set(int i, noNamespace.VariableComplexeDocument.VariableComplexe o)
                {
                    // Fetches the current element first, which both supplies the return value and
                    // rejects a bad index before any write.
                    noNamespace.VariableComplexeDocument.VariableComplexe old = ListeVariablesImpl.this.getVariableComplexeArray(i);
                    ListeVariablesImpl.this.setVariableComplexeArray(i, o);
                    return old;
                }
                
                public void add(int i, noNamespace.VariableComplexeDocument.VariableComplexe o)
                    { ListeVariablesImpl.this.insertNewVariableComplexe(i).set(o); }
                
                public noNamespace.VariableComplexeDocument.VariableComplexe remove(int i)
                {
                    // Read before removal, since the remove call gives nothing back.
                    noNamespace.VariableComplexeDocument.VariableComplexe old = ListeVariablesImpl.this.getVariableComplexeArray(i);
                    ListeVariablesImpl.this.removeVariableComplexe(i);
                    return old;
                }
                
                public int size()
                    { return ListeVariablesImpl.this.sizeOfVariableComplexeArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The view is created only after the orphan check succeeds.
                return new VariableComplexeList();
            }
        }
        
        /**
         * Gets array of all "variable-complexe" elements
         * @deprecated
         */
        public noNamespace.VariableComplexeDocument.VariableComplexe[] getVariableComplexeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<noNamespace.VariableComplexeDocument.VariableComplexe> targetList = new java.util.ArrayList<noNamespace.VariableComplexeDocument.VariableComplexe>();
                // A one-time collection of every variable-complexe child. The array does not
                // change when children are added or removed later, and it is empty when there are
                // none.
                get_store().find_all_element_users(VARIABLECOMPLEXE$4, targetList);
                noNamespace.VariableComplexeDocument.VariableComplexe[] result = new noNamespace.VariableComplexeDocument.VariableComplexe[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "variable-complexe" element
         */
        public noNamespace.VariableComplexeDocument.VariableComplexe getVariableComplexeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.VariableComplexeDocument.VariableComplexe target = null;
                // No element at i gives null, which is raised as IndexOutOfBoundsException. With
                // no complexe children, even i = 0 throws.
                target = (noNamespace.VariableComplexeDocument.VariableComplexe)get_store().find_element_user(VARIABLECOMPLEXE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "variable-complexe" element
         */
        public int sizeOfVariableComplexeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The number of variable-complexe children only.
                return get_store().count_elements(VARIABLECOMPLEXE$4);
            }
        }
        
        /**
         * Sets array of all "variable-complexe" element
         */
        public void setVariableComplexeArray(noNamespace.VariableComplexeDocument.VariableComplexe[] variableComplexeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The array's items become the complete set of variable-complexe children.
                arraySetterHelper(variableComplexeArray, VARIABLECOMPLEXE$4);
            }
        }
        
        /**
         * Sets ith "variable-complexe" element
         */
        public void setVariableComplexeArray(int i, noNamespace.VariableComplexeDocument.VariableComplexe variableComplexe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.VariableComplexeDocument.VariableComplexe target = null;
                // This overwrites an existing element. It never creates one; i equal to the count
                // throws.
                target = (noNamespace.VariableComplexeDocument.VariableComplexe)get_store().find_element_user(VARIABLECOMPLEXE$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(variableComplexe);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "variable-complexe" element
         */
        public noNamespace.VariableComplexeDocument.VariableComplexe insertNewVariableComplexe(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.VariableComplexeDocument.VariableComplexe target = null;
                // Inserts before the element now at i and shifts it and later ones up.
                target = (noNamespace.VariableComplexeDocument.VariableComplexe)get_store().insert_element_user(VARIABLECOMPLEXE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "variable-complexe" element
         */
        public noNamespace.VariableComplexeDocument.VariableComplexe addNewVariableComplexe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.VariableComplexeDocument.VariableComplexe target = null;
                // Adds a new empty variable-complexe after the existing ones.
                target = (noNamespace.VariableComplexeDocument.VariableComplexe)get_store().add_element_user(VARIABLECOMPLEXE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "variable-complexe" element
         */
        public void removeVariableComplexe(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 1 of a, b, c leaves a, c.
                get_store().remove_element(VARIABLECOMPLEXE$4, i);
            }
        }
        
        /**
         * Gets a List of "variable-composee" elements
         */
        public java.util.List<noNamespace.VariableComposeeDocument.VariableComposee> getVariableComposeeList()
        {
            // Live List over the variable-composee children. It shows the store's contents at each
            // call and has no state of its own.
            final class VariableComposeeList extends java.util.AbstractList<noNamespace.VariableComposeeDocument.VariableComposee>
            {
                public noNamespace.VariableComposeeDocument.VariableComposee get(int i)
                    { return ListeVariablesImpl.this.getVariableComposeeArray(i); }
                
                public noNamespace.VariableComposeeDocument.VariableComposee set(int i, noNamespace.VariableComposeeDocument.VariableComposee o)
                {
                    // The element at i is captured before it is overwritten, for the return value.
                    noNamespace.VariableComposeeDocument.VariableComposee old = ListeVariablesImpl.this.getVariableComposeeArray(i);
                    ListeVariablesImpl.this.setVariableComposeeArray(i, o);
                    return old;
                }
                
                public void add(int i, noNamespace.VariableComposeeDocument.VariableComposee o)
                    { ListeVariablesImpl.this.insertNewVariableComposee(i).set(o); }
                
                public noNamespace.VariableComposeeDocument.VariableComposee remove(int i)
                {
                    // Captured first because removeVariableComposee returns nothing. An invalid
                    // index throws before removal.
                    noNamespace.VariableComposeeDocument.VariableComposee old = ListeVariablesImpl.this.getVariableComposeeArray(i);
                    ListeVariablesImpl.this.removeVariableComposee(i);
                    return old;
                }
                
                public int size()
                    { return ListeVariablesImpl.this.sizeOfVariableComposeeArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Orphan state is checked at creation and again in each delegated call.
                return new VariableComposeeList();
            }
        }
        
        /**
         * Gets array of all "variable-composee" elements
         * @deprecated
         */
        public noNamespace.VariableComposeeDocument.VariableComposee[] getVariableComposeeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<noNamespace.VariableComposeeDocument.VariableComposee> targetList = new java.util.ArrayList<noNamespace.VariableComposeeDocument.VariableComposee>();
                // Copies the current variable-composee children into a new array, in document
                // order. The array is fixed at that moment.
                get_store().find_all_element_users(VARIABLECOMPOSEE$6, targetList);
                noNamespace.VariableComposeeDocument.VariableComposee[] result = new noNamespace.VariableComposeeDocument.VariableComposee[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "variable-composee" element
         */
        public noNamespace.VariableComposeeDocument.VariableComposee getVariableComposeeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.VariableComposeeDocument.VariableComposee target = null;
                // An index without an element gives null and then IndexOutOfBoundsException. With
                // two children, i = 5 throws.
                target = (noNamespace.VariableComposeeDocument.VariableComposee)get_store().find_element_user(VARIABLECOMPOSEE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "variable-composee" element
         */
        public int sizeOfVariableComposeeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts variable-composee children only.
                return get_store().count_elements(VARIABLECOMPOSEE$6);
            }
        }
        
        /**
         * Sets array of all "variable-composee" element
         */
        public void setVariableComposeeArray(noNamespace.VariableComposeeDocument.VariableComposee[] variableComposeeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the array's items the full set of variable-composee children, replacing
                // any earlier ones.
                arraySetterHelper(variableComposeeArray, VARIABLECOMPOSEE$6);
            }
        }
        
        /**
         * Sets ith "variable-composee" element
         */
        public void setVariableComposeeArray(int i, noNamespace.VariableComposeeDocument.VariableComposee variableComposee)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.VariableComposeeDocument.VariableComposee target = null;
                // Writes into an existing element only. An index equal to the count throws.
                target = (noNamespace.VariableComposeeDocument.VariableComposee)get_store().find_element_user(VARIABLECOMPOSEE$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(variableComposee);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "variable-composee" element
         */
        public noNamespace.VariableComposeeDocument.VariableComposee insertNewVariableComposee(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.VariableComposeeDocument.VariableComposee target = null;
                // Inserting at 0 puts the new empty element first, and the former first element
                // moves to index 1.
                target = (noNamespace.VariableComposeeDocument.VariableComposee)get_store().insert_element_user(VARIABLECOMPOSEE$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "variable-composee" element
         */
        public noNamespace.VariableComposeeDocument.VariableComposee addNewVariableComposee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.VariableComposeeDocument.VariableComposee target = null;
                // Appends a new empty element after the last variable-composee.
                target = (noNamespace.VariableComposeeDocument.VariableComposee)get_store().add_element_user(VARIABLECOMPOSEE$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "variable-composee" element
         */
        public void removeVariableComposee(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later variable-composee elements shift down one index.
                get_store().remove_element(VARIABLECOMPOSEE$6, i);
            }
        }
        
        /**
         * Gets a List of "structure-dynamique" elements
         */
        public java.util.List<noNamespace.StructureDynamiqueDocument.StructureDynamique> getStructureDynamiqueList()
        {
            // Live view over the structure-dynamique children, working like the other List views:
            // no cached state, every call delegated.
            final class StructureDynamiqueList extends java.util.AbstractList<noNamespace.StructureDynamiqueDocument.StructureDynamique>
            {
                public noNamespace.StructureDynamiqueDocument.StructureDynamique get(int i)
                    { return ListeVariablesImpl.this.getStructureDynamiqueArray(i); }
                
                public noNamespace.StructureDynamiqueDocument.StructureDynamique set(int i, noNamespace.StructureDynamiqueDocument.StructureDynamique o)
                {
                    // The old element is read first so it can be returned and so a bad index fails
                    // before the write.
                    noNamespace.StructureDynamiqueDocument.StructureDynamique old = ListeVariablesImpl.this.getStructureDynamiqueArray(i);
                    ListeVariablesImpl.this.setStructureDynamiqueArray(i, o);
                    return old;
                }
                
                public void add(int i, noNamespace.StructureDynamiqueDocument.StructureDynamique o)
                    { ListeVariablesImpl.this.insertNewStructureDynamique(i).set(o); }
                
                public noNamespace.StructureDynamiqueDocument.StructureDynamique remove(int i)
                {
                    // Read before removal because the remove method returns nothing.
                    noNamespace.StructureDynamiqueDocument.StructureDynamique old = ListeVariablesImpl.this.getStructureDynamiqueArray(i);
                    ListeVariablesImpl.this.removeStructureDynamique(i);
                    return old;
                }
                
                public int size()
                    { return ListeVariablesImpl.this.sizeOfStructureDynamiqueArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // check_orphaned guards creation of the view, and each call on it checks again.
                return new StructureDynamiqueList();
            }
        }
        
        /**
         * Gets array of all "structure-dynamique" elements
         * @deprecated
         */
        public noNamespace.StructureDynamiqueDocument.StructureDynamique[] getStructureDynamiqueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<noNamespace.StructureDynamiqueDocument.StructureDynamique> targetList = new java.util.ArrayList<noNamespace.StructureDynamiqueDocument.StructureDynamique>();
                // Collects all structure-dynamique children in document order into a one-time
                // array. There is none when the array has length zero.
                get_store().find_all_element_users(STRUCTUREDYNAMIQUE$8, targetList);
                noNamespace.StructureDynamiqueDocument.StructureDynamique[] result = new noNamespace.StructureDynamiqueDocument.StructureDynamique[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "structure-dynamique" element
         */
        public noNamespace.StructureDynamiqueDocument.StructureDynamique getStructureDynamiqueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StructureDynamiqueDocument.StructureDynamique target = null;
                // A missing position returns null from the store, raised here as
                // IndexOutOfBoundsException. With four children, i = 4 throws.
                target = (noNamespace.StructureDynamiqueDocument.StructureDynamique)get_store().find_element_user(STRUCTUREDYNAMIQUE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "structure-dynamique" element
         */
        public int sizeOfStructureDynamiqueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only structure-dynamique children count toward this number.
                return get_store().count_elements(STRUCTUREDYNAMIQUE$8);
            }
        }
        
        /**
         * Sets array of all "structure-dynamique" element
         */
        public void setStructureDynamiqueArray(noNamespace.StructureDynamiqueDocument.StructureDynamique[] structureDynamiqueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the full set of structure-dynamique children with the array's items.
                arraySetterHelper(structureDynamiqueArray, STRUCTUREDYNAMIQUE$8);
            }
        }
        
        /**
         * Sets ith "structure-dynamique" element
         */
        public void setStructureDynamiqueArray(int i, noNamespace.StructureDynamiqueDocument.StructureDynamique structureDynamique)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StructureDynamiqueDocument.StructureDynamique target = null;
                // Only overwrites existing positions and throws for i at or past the count.
                target = (noNamespace.StructureDynamiqueDocument.StructureDynamique)get_store().find_element_user(STRUCTUREDYNAMIQUE$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(structureDynamique);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "structure-dynamique" element
         */
        public noNamespace.StructureDynamiqueDocument.StructureDynamique insertNewStructureDynamique(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StructureDynamiqueDocument.StructureDynamique target = null;
                // The new empty element goes at i, and the elements from i onward move up by one.
                target = (noNamespace.StructureDynamiqueDocument.StructureDynamique)get_store().insert_element_user(STRUCTUREDYNAMIQUE$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "structure-dynamique" element
         */
        public noNamespace.StructureDynamiqueDocument.StructureDynamique addNewStructureDynamique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StructureDynamiqueDocument.StructureDynamique target = null;
                // Appends after the last structure-dynamique child.
                target = (noNamespace.StructureDynamiqueDocument.StructureDynamique)get_store().add_element_user(STRUCTUREDYNAMIQUE$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "structure-dynamique" element
         */
        public void removeStructureDynamique(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes of the following structure-dynamique elements drop by one.
                get_store().remove_element(STRUCTUREDYNAMIQUE$8, i);
            }
        }
        
        /**
         * Gets a List of "tableau-dynamique" elements
         */
        public java.util.List<noNamespace.TableauDynamiqueDocument.TableauDynamique> getTableauDynamiqueList()
        {
            // A live List over the tableau-dynamique children. Each call goes through the indexed
            // methods, so the view stays in step with the store.
            final class TableauDynamiqueList extends java.util.AbstractList<noNamespace.TableauDynamiqueDocument.TableauDynamique>
            {
                public noNamespace.TableauDynamiqueDocument.TableauDynamique get(int i)
                    { return ListeVariablesImpl.this.getTableauDynamiqueArray(i); }
                
                public noNamespace.TableauDynamiqueDocument.TableauDynamique set(int i, noNamespace.TableauDynamiqueDocument.TableauDynamique o)
                {
                    // The prior element is fetched so it can be returned, and this fetch also
                    // rejects a bad index first.
                    noNamespace.TableauDynamiqueDocument.TableauDynamique old = ListeVariablesImpl.this.getTableauDynamiqueArray(i);
                    ListeVariablesImpl.this.setTableauDynamiqueArray(i, o);
                    return old;
                }
                
                public void add(int i, noNamespace.TableauDynamiqueDocument.TableauDynamique o)
                    { ListeVariablesImpl.this.insertNewTableauDynamique(i).set(o); }
                
                public noNamespace.TableauDynamiqueDocument.TableauDynamique remove(int i)
                {
                    // Read first because removeTableauDynamique has no return value.
                    noNamespace.TableauDynamiqueDocument.TableauDynamique old = ListeVariablesImpl.this.getTableauDynamiqueArray(i);
                    ListeVariablesImpl.this.removeTableauDynamique(i);
                    return old;
                }
                
                public int size()
                    { return ListeVariablesImpl.this.sizeOfTableauDynamiqueArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The orphan check runs once at creation and again in the delegated methods.
                return new TableauDynamiqueList();
            }
        }
        
        /**
         * Gets array of all "tableau-dynamique" elements
         * @deprecated
         */
        public noNamespace.TableauDynamiqueDocument.TableauDynamique[] getTableauDynamiqueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<noNamespace.TableauDynamiqueDocument.TableauDynamique> targetList = new java.util.ArrayList<noNamespace.TableauDynamiqueDocument.TableauDynamique>();
                // Takes a snapshot of every tableau-dynamique child in document order. Changes
                // made later are not reflected.
                get_store().find_all_element_users(TABLEAUDYNAMIQUE$10, targetList);
                noNamespace.TableauDynamiqueDocument.TableauDynamique[] result = new noNamespace.TableauDynamiqueDocument.TableauDynamique[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "tableau-dynamique" element
         */
        public noNamespace.TableauDynamiqueDocument.TableauDynamique getTableauDynamiqueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TableauDynamiqueDocument.TableauDynamique target = null;
                // A null result for position i becomes IndexOutOfBoundsException. An empty set
                // throws for i = 0.
                target = (noNamespace.TableauDynamiqueDocument.TableauDynamique)get_store().find_element_user(TABLEAUDYNAMIQUE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "tableau-dynamique" element
         */
        public int sizeOfTableauDynamiqueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts tableau-dynamique children only.
                return get_store().count_elements(TABLEAUDYNAMIQUE$10);
            }
        }
        
        /**
         * Sets array of all "tableau-dynamique" element
         */
        public void setTableauDynamiqueArray(noNamespace.TableauDynamiqueDocument.TableauDynamique[] tableauDynamiqueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The array's items become the whole set of tableau-dynamique children.
                arraySetterHelper(tableauDynamiqueArray, TABLEAUDYNAMIQUE$10);
            }
        }
        
        /**
         * Sets ith "tableau-dynamique" element
         */
        public void setTableauDynamiqueArray(int i, noNamespace.TableauDynamiqueDocument.TableauDynamique tableauDynamique)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TableauDynamiqueDocument.TableauDynamique target = null;
                // Replaces the content at an existing position. i equal to the count throws rather
                // than appending.
                target = (noNamespace.TableauDynamiqueDocument.TableauDynamique)get_store().find_element_user(TABLEAUDYNAMIQUE$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tableauDynamique);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tableau-dynamique" element
         */
        public noNamespace.TableauDynamiqueDocument.TableauDynamique insertNewTableauDynamique(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TableauDynamiqueDocument.TableauDynamique target = null;
                // Inserting at the current count adds the element at the end; smaller indexes
                // shift later elements up.
                target = (noNamespace.TableauDynamiqueDocument.TableauDynamique)get_store().insert_element_user(TABLEAUDYNAMIQUE$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tableau-dynamique" element
         */
        public noNamespace.TableauDynamiqueDocument.TableauDynamique addNewTableauDynamique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.TableauDynamiqueDocument.TableauDynamique target = null;
                // Adds an empty element after the last tableau-dynamique.
                target = (noNamespace.TableauDynamiqueDocument.TableauDynamique)get_store().add_element_user(TABLEAUDYNAMIQUE$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "tableau-dynamique" element
         */
        public void removeTableauDynamique(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 0 of a, b gives b at index 0.
                get_store().remove_element(TABLEAUDYNAMIQUE$10, i);
            }
        }
        
        /**
         * Gets a List of "chaine-dynamique" elements
         */
        public java.util.List<noNamespace.ChaineDynamiqueDocument.ChaineDynamique> getChaineDynamiqueList()
        {
            // Live List for the chaine-dynamique children. Every method calls back into the locked
            // indexed methods, and no state is held.
            final class ChaineDynamiqueList extends java.util.AbstractList<noNamespace.ChaineDynamiqueDocument.ChaineDynamique>
            {
                public noNamespace.ChaineDynamiqueDocument.ChaineDynamique get(int i)
                    { return ListeVariablesImpl.this.getChaineDynamiqueArray(i); }
                
                public noNamespace.ChaineDynamiqueDocument.ChaineDynamique set(int i, noNamespace.ChaineDynamiqueDocument.ChaineDynamique o)
                {
                    // Captures the element at i before overwriting it, for List.set's return
                    // value.
                    noNamespace.ChaineDynamiqueDocument.ChaineDynamique old = ListeVariablesImpl.this.getChaineDynamiqueArray(i);
                    ListeVariablesImpl.this.setChaineDynamiqueArray(i, o);
                    return old;
                }
                
                public void add(int i, noNamespace.ChaineDynamiqueDocument.ChaineDynamique o)
                    { ListeVariablesImpl.this.insertNewChaineDynamique(i).set(o); }
                
                public noNamespace.ChaineDynamiqueDocument.ChaineDynamique remove(int i)
                {
                    // Captured before removal because the remove call returns nothing. A bad index
                    // fails here.
                    noNamespace.ChaineDynamiqueDocument.ChaineDynamique old = ListeVariablesImpl.this.getChaineDynamiqueArray(i);
                    ListeVariablesImpl.this.removeChaineDynamique(i);
                    return old;
                }
                
                public int size()
                    { return ListeVariablesImpl.this.sizeOfChaineDynamiqueArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Orphan check first, then a new view over the same store.
                return new ChaineDynamiqueList();
            }
        }
        
        /**
         * Gets array of all "chaine-dynamique" elements
         * @deprecated
         */
        public noNamespace.ChaineDynamiqueDocument.ChaineDynamique[] getChaineDynamiqueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<noNamespace.ChaineDynamiqueDocument.ChaineDynamique> targetList = new java.util.ArrayList<noNamespace.ChaineDynamiqueDocument.ChaineDynamique>();
                // Copies all chaine-dynamique children, in document order, into a one-time array.
                // Zero children give length zero.
                get_store().find_all_element_users(CHAINEDYNAMIQUE$12, targetList);
                noNamespace.ChaineDynamiqueDocument.ChaineDynamique[] result = new noNamespace.ChaineDynamiqueDocument.ChaineDynamique[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "chaine-dynamique" element
         */
        public noNamespace.ChaineDynamiqueDocument.ChaineDynamique getChaineDynamiqueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ChaineDynamiqueDocument.ChaineDynamique target = null;
                // No element at i means null from the store, which becomes
                // IndexOutOfBoundsException. With two children, i = 2 throws.
                target = (noNamespace.ChaineDynamiqueDocument.ChaineDynamique)get_store().find_element_user(CHAINEDYNAMIQUE$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "chaine-dynamique" element
         */
        public int sizeOfChaineDynamiqueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The number of chaine-dynamique children only.
                return get_store().count_elements(CHAINEDYNAMIQUE$12);
            }
        }
        
        /**
         * Sets array of all "chaine-dynamique" element
         */
        public void setChaineDynamiqueArray(noNamespace.ChaineDynamiqueDocument.ChaineDynamique[] chaineDynamiqueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every chaine-dynamique child with the array's items.
                arraySetterHelper(chaineDynamiqueArray, CHAINEDYNAMIQUE$12);
            }
        }
        
        /**
         * Sets ith "chaine-dynamique" element
         */
        public void setChaineDynamiqueArray(int i, noNamespace.ChaineDynamiqueDocument.ChaineDynamique chaineDynamique)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ChaineDynamiqueDocument.ChaineDynamique target = null;
                // Overwrites only; an index equal to the count throws.
                target = (noNamespace.ChaineDynamiqueDocument.ChaineDynamique)get_store().find_element_user(CHAINEDYNAMIQUE$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(chaineDynamique);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "chaine-dynamique" element
         */
        public noNamespace.ChaineDynamiqueDocument.ChaineDynamique insertNewChaineDynamique(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ChaineDynamiqueDocument.ChaineDynamique target = null;
                // The new element goes before the current one at i, which moves up one.
                target = (noNamespace.ChaineDynamiqueDocument.ChaineDynamique)get_store().insert_element_user(CHAINEDYNAMIQUE$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "chaine-dynamique" element
         */
        public noNamespace.ChaineDynamiqueDocument.ChaineDynamique addNewChaineDynamique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ChaineDynamiqueDocument.ChaineDynamique target = null;
                // Appends a new empty chaine-dynamique after the existing ones.
                target = (noNamespace.ChaineDynamiqueDocument.ChaineDynamique)get_store().add_element_user(CHAINEDYNAMIQUE$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "chaine-dynamique" element
         */
        public void removeChaineDynamique(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later chaine-dynamique elements move down one index.
                get_store().remove_element(CHAINEDYNAMIQUE$12, i);
            }
        }
        
        /**
         * Gets a List of "variable-volatile" elements
         */
        public java.util.List<noNamespace.VariableVolatileDocument.VariableVolatile> getVariableVolatileList()
        {
            // Live List view over the variable-volatile children, the last of the eight families,
            // built the same way as the others.
            final class VariableVolatileList extends java.util.AbstractList<noNamespace.VariableVolatileDocument.VariableVolatile>
            {
                public noNamespace.VariableVolatileDocument.VariableVolatile get(int i)
                    { return ListeVariablesImpl.this.getVariableVolatileArray(i); }
                
                public noNamespace.VariableVolatileDocument.VariableVolatile set(int i, noNamespace.VariableVolatileDocument.VariableVolatile o)
                {
                    // Reads the element at i first, for the return value and for early index
                    // checking.
                    noNamespace.VariableVolatileDocument.VariableVolatile old = ListeVariablesImpl.this.getVariableVolatileArray(i);
                    ListeVariablesImpl.this.setVariableVolatileArray(i, o);
                    return old;
                }
                
                public void add(int i, noNamespace.VariableVolatileDocument.VariableVolatile o)
                    { ListeVariablesImpl.this.insertNewVariableVolatile(i).set(o); }
                
                public noNamespace.VariableVolatileDocument.VariableVolatile remove(int i)
                {
                    // Read before removal because removeVariableVolatile returns nothing.
                    noNamespace.VariableVolatileDocument.VariableVolatile old = ListeVariablesImpl.this.getVariableVolatileArray(i);
                    ListeVariablesImpl.this.removeVariableVolatile(i);
                    return old;
                }
                
                public int size()
                    { return ListeVariablesImpl.this.sizeOfVariableVolatileArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The view is made once orphan state has been checked.
                return new VariableVolatileList();
            }
        }
        
        /**
         * Gets array of all "variable-volatile" elements
         * @deprecated
         */
        public noNamespace.VariableVolatileDocument.VariableVolatile[] getVariableVolatileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<noNamespace.VariableVolatileDocument.VariableVolatile> targetList = new java.util.ArrayList<noNamespace.VariableVolatileDocument.VariableVolatile>();
                // Takes a snapshot of all variable-volatile children in document order. Later
                // edits do not change the array.
                get_store().find_all_element_users(VARIABLEVOLATILE$14, targetList);
                noNamespace.VariableVolatileDocument.VariableVolatile[] result = new noNamespace.VariableVolatileDocument.VariableVolatile[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "variable-volatile" element
         */
        public noNamespace.VariableVolatileDocument.VariableVolatile getVariableVolatileArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.VariableVolatileDocument.VariableVolatile target = null;
                // A missing element at i is reported as IndexOutOfBoundsException. With one child,
                // i = 1 throws.
                target = (noNamespace.VariableVolatileDocument.VariableVolatile)get_store().find_element_user(VARIABLEVOLATILE$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "variable-volatile" element
         */
        public int sizeOfVariableVolatileArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts variable-volatile children only, whatever other kinds are present.
                return get_store().count_elements(VARIABLEVOLATILE$14);
            }
        }
        
        /**
         * Sets array of all "variable-volatile" element
         */
        public void setVariableVolatileArray(noNamespace.VariableVolatileDocument.VariableVolatile[] variableVolatileArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The array's items become the full set of variable-volatile children.
                arraySetterHelper(variableVolatileArray, VARIABLEVOLATILE$14);
            }
        }
        
        /**
         * Sets ith "variable-volatile" element
         */
        public void setVariableVolatileArray(int i, noNamespace.VariableVolatileDocument.VariableVolatile variableVolatile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.VariableVolatileDocument.VariableVolatile target = null;
                // Overwrites an existing element. i equal to the count throws instead of
                // appending.
                target = (noNamespace.VariableVolatileDocument.VariableVolatile)get_store().find_element_user(VARIABLEVOLATILE$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(variableVolatile);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "variable-volatile" element
         */
        public noNamespace.VariableVolatileDocument.VariableVolatile insertNewVariableVolatile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.VariableVolatileDocument.VariableVolatile target = null;
                // Inserting at 1 among a, b gives a, new, b.
                target = (noNamespace.VariableVolatileDocument.VariableVolatile)get_store().insert_element_user(VARIABLEVOLATILE$14, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "variable-volatile" element
         */
        public noNamespace.VariableVolatileDocument.VariableVolatile addNewVariableVolatile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.VariableVolatileDocument.VariableVolatile target = null;
                // Appends a new empty variable-volatile after the last one.
                target = (noNamespace.VariableVolatileDocument.VariableVolatile)get_store().add_element_user(VARIABLEVOLATILE$14);
                return target;
            }
        }
        
        /**
         * Removes the ith "variable-volatile" element
         */
        public void removeVariableVolatile(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 1 of a, b, c leaves a at 0 and c at 1.
                get_store().remove_element(VARIABLEVOLATILE$14, i);
            }
        }
    }
}
