/*
 * Binds a "variable-discrete" root element to typed accessors over the XMLBeans store. The
 * document class finds, replaces or appends that root; the nested VariableDiscreteImpl exposes the
 * repeatable children "nom-utilisateur" and "liste-tablelabels", each as a List view, a snapshot
 * array and indexed methods, plus eight attributes: integers "code", "taille" and "nb-decimales",
 * the ID "nom", the string "codage-chaine" and the enumerations "type", "poids-1er-octet" and
 * "poids-1er-bit". Some attributes also have isSet and unset methods, and three getters fall back
 * to a schema default. Each accessor locks monitor() and calls check_orphaned() before reaching
 * the store.
 */
package noNamespace.impl;
/**
 * A document containing one variable-discrete(@) element.
 *
 * This is a complex type.
 */
public class VariableDiscreteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.VariableDiscreteDocument
{
    /**
     * Fixed serialization version; changing it breaks reading instances serialized with the
     * current value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this document and passes it to the XMLBeans base class.
     */
    public VariableDiscreteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name with an empty namespace URI, used by the three root accessors.
     */
    private static final javax.xml.namespace.QName VARIABLEDISCRETE$0 = 
        new javax.xml.namespace.QName("", "variable-discrete");
    
    
    /**
     * Gets the "variable-discrete" element
     */
    public noNamespace.VariableDiscreteDocument.VariableDiscrete getVariableDiscrete()
    {
        // Holds the tree's monitor while touching the store so concurrent users of one document
        // don't interleave.
        synchronized (monitor())
        {
            // Fails early when this bean no longer belongs to an XML tree.
            check_orphaned();
            noNamespace.VariableDiscreteDocument.VariableDiscrete target = null;
            // Asks for the first "variable-discrete" child; null means the document has no root
            // yet and is returned unchanged.
            target = (noNamespace.VariableDiscreteDocument.VariableDiscrete)get_store().find_element_user(VARIABLEDISCRETE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "variable-discrete" element
     */
    public void setVariableDiscrete(noNamespace.VariableDiscreteDocument.VariableDiscrete variableDiscrete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VariableDiscreteDocument.VariableDiscrete target = null;
            target = (noNamespace.VariableDiscreteDocument.VariableDiscrete)get_store().find_element_user(VARIABLEDISCRETE$0, 0);
            // A missing root is appended first so the value has a node to be copied into; an
            // existing root is reused.
            if (target == null)
            {
                target = (noNamespace.VariableDiscreteDocument.VariableDiscrete)get_store().add_element_user(VARIABLEDISCRETE$0);
            }
            // set copies the content of variableDiscrete into the node owned by this document.
            target.set(variableDiscrete);
        }
    }
    
    /**
     * Appends and returns a new empty "variable-discrete" element
     */
    public noNamespace.VariableDiscreteDocument.VariableDiscrete addNewVariableDiscrete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VariableDiscreteDocument.VariableDiscrete target = null;
            // Appends unconditionally, so calling it when a root exists adds a second
            // "variable-discrete" child.
            target = (noNamespace.VariableDiscreteDocument.VariableDiscrete)get_store().add_element_user(VARIABLEDISCRETE$0);
            return target;
        }
    }
    /**
     * An XML variable-discrete(@).
     *
     * This is a complex type.
     */
    public static class VariableDiscreteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.VariableDiscreteDocument.VariableDiscrete
    {
        /**
         * Fixed serialization version for the nested element bean.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the element's schema type to the base class; attribute defaults used below are
         * read from that type.
         */
        public VariableDiscreteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two child elements and eight attributes, all with an empty namespace URI;
         * each group of accessors below is tied to one of these constants.
         */
        private static final javax.xml.namespace.QName NOMUTILISATEUR$0 = 
            new javax.xml.namespace.QName("", "nom-utilisateur");
        private static final javax.xml.namespace.QName LISTETABLELABELS$2 = 
            new javax.xml.namespace.QName("", "liste-tablelabels");
        private static final javax.xml.namespace.QName CODE$4 = 
            new javax.xml.namespace.QName("", "code");
        /**
         * "nom" is the attribute whose typed accessors use XmlID rather than XmlString.
         */
        private static final javax.xml.namespace.QName NOM$6 = 
            new javax.xml.namespace.QName("", "nom");
        private static final javax.xml.namespace.QName TYPE$8 = 
            new javax.xml.namespace.QName("", "type");
        private static final javax.xml.namespace.QName TAILLE$10 = 
            new javax.xml.namespace.QName("", "taille");
        private static final javax.xml.namespace.QName CODAGECHAINE$12 = 
            new javax.xml.namespace.QName("", "codage-chaine");
        private static final javax.xml.namespace.QName NBDECIMALES$14 = 
            new javax.xml.namespace.QName("", "nb-decimales");
        /**
         * The two "poids" attributes and "codage-chaine" are the ones whose getters consult the
         * schema default when the attribute is absent.
         */
        private static final javax.xml.namespace.QName POIDS1EROCTET$16 = 
            new javax.xml.namespace.QName("", "poids-1er-octet");
        private static final javax.xml.namespace.QName POIDS1ERBIT$18 = 
            new javax.xml.namespace.QName("", "poids-1er-bit");
        
        
        /**
         * Gets a List of "nom-utilisateur" elements
         */
        public java.util.List<noNamespace.NomUtilisateurDocument.NomUtilisateur> getNomUtilisateurList()
        {
            // Local List with no fields: every call goes to the indexed "nom-utilisateur" methods,
            // so the view reflects the XML at call time and edits through it land in the tree at
            // once. AbstractList supplies the rest, routing add(e) to add(size(), e).
            final class NomUtilisateurList extends java.util.AbstractList<noNamespace.NomUtilisateurDocument.NomUtilisateur>
            {
                public noNamespace.NomUtilisateurDocument.NomUtilisateur get(int i)
                    { return VariableDiscreteImpl.this.getNomUtilisateurArray(i); }
                
                public noNamespace.NomUtilisateurDocument.NomUtilisateur set(int i, noNamespace.NomUtilisateurDocument.NomUtilisateur o)
                {
                    // Reading the child first makes a bad index throw before anything is written.
                    noNamespace.NomUtilisateurDocument.NomUtilisateur old = VariableDiscreteImpl.this.getNomUtilisateurArray(i);
                    VariableDiscreteImpl.this.setNomUtilisateurArray(i, o);
                    return old;
                }
                
                public void add(int i, noNamespace.NomUtilisateurDocument.NomUtilisateur o)
                    { VariableDiscreteImpl.this.insertNewNomUtilisateur(i).set(o); }
                
                public noNamespace.NomUtilisateurDocument.NomUtilisateur remove(int i)
                {
                    // Fetches the child before removing it so the method can return it; a bad
                    // index throws before removal.
                    noNamespace.NomUtilisateurDocument.NomUtilisateur old = VariableDiscreteImpl.this.getNomUtilisateurArray(i);
                    VariableDiscreteImpl.this.removeNomUtilisateur(i);
                    return old;
                }
                
                public int size()
                    { return VariableDiscreteImpl.this.sizeOfNomUtilisateurArray(); }
                
            }
            
            // The lock covers only the orphan check and creating the view; each list operation
            // later locks again through the method it calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new NomUtilisateurList();
            }
        }
        
        /**
         * Gets array of all "nom-utilisateur" elements
         * @deprecated
         */
        public noNamespace.NomUtilisateurDocument.NomUtilisateur[] getNomUtilisateurArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every "nom-utilisateur" child in document order.
                java.util.List<noNamespace.NomUtilisateurDocument.NomUtilisateur> targetList = new java.util.ArrayList<noNamespace.NomUtilisateurDocument.NomUtilisateur>();
                get_store().find_all_element_users(NOMUTILISATEUR$0, targetList);
                // Copies them into an array sized to the count, e.g. two children give length 2;
                // the array doesn't follow later inserts or removals.
                noNamespace.NomUtilisateurDocument.NomUtilisateur[] result = new noNamespace.NomUtilisateurDocument.NomUtilisateur[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "nom-utilisateur" element
         */
        public noNamespace.NomUtilisateurDocument.NomUtilisateur getNomUtilisateurArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.NomUtilisateurDocument.NomUtilisateur target = null;
                // find_element_user returns null when no child sits at index i, which becomes
                // IndexOutOfBoundsException.
                target = (noNamespace.NomUtilisateurDocument.NomUtilisateur)get_store().find_element_user(NOMUTILISATEUR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "nom-utilisateur" element
         */
        public int sizeOfNomUtilisateurArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children; zero when there are none.
                return get_store().count_elements(NOMUTILISATEUR$0);
            }
        }
        
        /**
         * Sets array of all "nom-utilisateur" element
         */
        public void setNomUtilisateurArray(noNamespace.NomUtilisateurDocument.NomUtilisateur[] nomUtilisateurArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the "nom-utilisateur" children match the array, leaving
                // as many children as the array has entries.
                arraySetterHelper(nomUtilisateurArray, NOMUTILISATEUR$0);
            }
        }
        
        /**
         * Sets ith "nom-utilisateur" element
         */
        public void setNomUtilisateurArray(int i, noNamespace.NomUtilisateurDocument.NomUtilisateur nomUtilisateur)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.NomUtilisateurDocument.NomUtilisateur target = null;
                // This setter never creates a child; the index must already be occupied.
                target = (noNamespace.NomUtilisateurDocument.NomUtilisateur)get_store().find_element_user(NOMUTILISATEUR$0, i);
                if (target == null)
                {
                    // An index with no child throws and leaves the element unchanged.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing child.
                target.set(nomUtilisateur);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "nom-utilisateur" element
         */
        public noNamespace.NomUtilisateurDocument.NomUtilisateur insertNewNomUtilisateur(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.NomUtilisateurDocument.NomUtilisateur target = null;
                // Inserts an empty child at i and shifts later ones up, e.g. children A, B with an
                // insert at 0 become new, A, B.
                target = (noNamespace.NomUtilisateurDocument.NomUtilisateur)get_store().insert_element_user(NOMUTILISATEUR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "nom-utilisateur" element
         */
        public noNamespace.NomUtilisateurDocument.NomUtilisateur addNewNomUtilisateur()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.NomUtilisateurDocument.NomUtilisateur target = null;
                // Appends an empty "nom-utilisateur" after the last one and returns it for
                // filling.
                target = (noNamespace.NomUtilisateurDocument.NomUtilisateur)get_store().add_element_user(NOMUTILISATEUR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "nom-utilisateur" element
         */
        public void removeNomUtilisateur(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at i; later children move down one index.
                get_store().remove_element(NOMUTILISATEUR$0, i);
            }
        }
        
        /**
         * Gets a List of "liste-tablelabels" elements
         */
        public java.util.List<noNamespace.ListeTablelabelsDocument.ListeTablelabels> getListeTablelabelsList()
        {
            // Same delegating view as NomUtilisateurList, but over the "liste-tablelabels"
            // children and their indexed methods.
            final class ListeTablelabelsList extends java.util.AbstractList<noNamespace.ListeTablelabelsDocument.ListeTablelabels>
            {
                public noNamespace.ListeTablelabelsDocument.ListeTablelabels get(int i)
                    { return VariableDiscreteImpl.this.getListeTablelabelsArray(i); }
                
                public noNamespace.ListeTablelabelsDocument.ListeTablelabels set(int i, noNamespace.ListeTablelabelsDocument.ListeTablelabels o)
                {
                    // The read first makes an index with no child throw before the write.
                    noNamespace.ListeTablelabelsDocument.ListeTablelabels old = VariableDiscreteImpl.this.getListeTablelabelsArray(i);
                    VariableDiscreteImpl.this.setListeTablelabelsArray(i, o);
                    return old;
                }
                
                public void add(int i, noNamespace.ListeTablelabelsDocument.ListeTablelabels o)
                    { VariableDiscreteImpl.this.insertNewListeTablelabels(i).set(o); }
                
                public noNamespace.ListeTablelabelsDocument.ListeTablelabels remove(int i)
                {
                    // The child is captured before removal so it can be returned.
                    noNamespace.ListeTablelabelsDocument.ListeTablelabels old = VariableDiscreteImpl.this.getListeTablelabelsArray(i);
                    VariableDiscreteImpl.this.removeListeTablelabels(i);
                    return old;
                }
                
                public int size()
                    { return VariableDiscreteImpl.this.sizeOfListeTablelabelsArray(); }
                
            }
            
            // Only the orphan check and view creation run under this lock; list calls lock on
            // their own.
            synchronized (monitor())
            {
                check_orphaned();
                return new ListeTablelabelsList();
            }
        }
        
        /**
         * Gets array of all "liste-tablelabels" elements
         * @deprecated
         */
        public noNamespace.ListeTablelabelsDocument.ListeTablelabels[] getListeTablelabelsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every "liste-tablelabels" child in document order into a fresh list.
                java.util.List<noNamespace.ListeTablelabelsDocument.ListeTablelabels> targetList = new java.util.ArrayList<noNamespace.ListeTablelabelsDocument.ListeTablelabels>();
                get_store().find_all_element_users(LISTETABLELABELS$2, targetList);
                // Sized to the count found; e.g. no children yield an empty array, not null.
                noNamespace.ListeTablelabelsDocument.ListeTablelabels[] result = new noNamespace.ListeTablelabelsDocument.ListeTablelabels[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "liste-tablelabels" element
         */
        public noNamespace.ListeTablelabelsDocument.ListeTablelabels getListeTablelabelsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ListeTablelabelsDocument.ListeTablelabels target = null;
                // A null from find_element_user means no child at i and is reported as
                // IndexOutOfBoundsException.
                target = (noNamespace.ListeTablelabelsDocument.ListeTablelabels)get_store().find_element_user(LISTETABLELABELS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "liste-tablelabels" element
         */
        public int sizeOfListeTablelabelsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts "liste-tablelabels" children in the store.
                return get_store().count_elements(LISTETABLELABELS$2);
            }
        }
        
        /**
         * Sets array of all "liste-tablelabels" element
         */
        public void setListeTablelabelsArray(noNamespace.ListeTablelabelsDocument.ListeTablelabels[] listeTablelabelsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the "liste-tablelabels" children match the array, so the child count
                // afterwards equals its length.
                arraySetterHelper(listeTablelabelsArray, LISTETABLELABELS$2);
            }
        }
        
        /**
         * Sets ith "liste-tablelabels" element
         */
        public void setListeTablelabelsArray(int i, noNamespace.ListeTablelabelsDocument.ListeTablelabels listeTablelabels)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ListeTablelabelsDocument.ListeTablelabels target = null;
                // No node is created here; the child at i must exist.
                target = (noNamespace.ListeTablelabelsDocument.ListeTablelabels)get_store().find_element_user(LISTETABLELABELS$2, i);
                if (target == null)
                {
                    // A missing child at i throws and nothing is changed.
                    throw new IndexOutOfBoundsException();
                }
                target.set(listeTablelabels);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "liste-tablelabels" element
         */
        public noNamespace.ListeTablelabelsDocument.ListeTablelabels insertNewListeTablelabels(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ListeTablelabelsDocument.ListeTablelabels target = null;
                // Inserts an empty child at position i, moving later children up one place.
                target = (noNamespace.ListeTablelabelsDocument.ListeTablelabels)get_store().insert_element_user(LISTETABLELABELS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "liste-tablelabels" element
         */
        public noNamespace.ListeTablelabelsDocument.ListeTablelabels addNewListeTablelabels()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ListeTablelabelsDocument.ListeTablelabels target = null;
                // Appends an empty "liste-tablelabels" after the existing ones.
                target = (noNamespace.ListeTablelabelsDocument.ListeTablelabels)get_store().add_element_user(LISTETABLELABELS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "liste-tablelabels" element
         */
        public void removeListeTablelabels(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at i; later children shift down one index.
                get_store().remove_element(LISTETABLELABELS$2, i);
            }
        }
        
        /**
         * Gets the "code" attribute
         */
        public int getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the "code" attribute node; null means the element doesn't carry it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
                if (target == null)
                {
                    // A missing "code" reads as 0, the same as code="0"; isSetCode or a null from
                    // xgetCode tells the two apart.
                    return 0;
                }
                // getIntValue reads the stored value as a Java int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "code" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returns the node itself, or null when absent; no default is consulted.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CODE$4);
                return target;
            }
        }
        
        /**
         * True if has "code" attribute
         */
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is present on the element, whatever its value.
                return get_store().find_attribute_user(CODE$4) != null;
            }
        }
        
        /**
         * Sets the "code" attribute
         */
        public void setCode(int code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$4);
                if (target == null)
                {
                    // Creates "code" only when missing, so an existing value is overwritten in
                    // place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$4);
                }
                // Stores the int as the attribute's value, e.g. setCode(7) makes isSetCode true
                // and getCode return 7.
                target.setIntValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "code" attribute
         */
        public void xsetCode(org.apache.xmlbeans.XmlInt code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CODE$4);
                if (target == null)
                {
                    // Same find-or-create as setCode for a typed XmlInt argument.
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(CODE$4);
                }
                // Copies the XmlInt's value into the attribute node; the argument isn't attached.
                target.set(code);
            }
        }
        
        /**
         * Unsets the "code" attribute
         */
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; afterwards getCode returns 0 and isSetCode returns false.
                get_store().remove_attribute(CODE$4);
            }
        }
        
        /**
         * Gets the "nom" attribute
         */
        public java.lang.String getNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // "nom" has no default lookup and no isSet method; absence reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOM$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute's text as a plain String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nom" attribute
         */
        public org.apache.xmlbeans.XmlID xgetNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // The node is typed as XmlID; null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(NOM$6);
                return target;
            }
        }
        
        /**
         * Sets the "nom" attribute
         */
        public void setNom(java.lang.String nom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NOM$6);
                if (target == null)
                {
                    // Creates "nom" only when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NOM$6);
                }
                // Writes the string into the ID-typed attribute node.
                target.setStringValue(nom);
            }
        }
        
        /**
         * Sets (as xml) the "nom" attribute
         */
        public void xsetNom(org.apache.xmlbeans.XmlID nom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(NOM$6);
                if (target == null)
                {
                    // Find-or-create, as in setNom, for an XmlID argument.
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(NOM$6);
                }
                // Copies the XmlID's value into the attribute node.
                target.set(nom);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public noNamespace.VariableDiscreteDocument.VariableDiscrete.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // "type" has no default lookup, unlike the two "poids" getters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    // A missing "type" attribute yields null.
                    return null;
                }
                // getEnumValue returns the enumeration constant for the stored value, cast to the
                // type's own Enum class.
                return (noNamespace.VariableDiscreteDocument.VariableDiscrete.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public noNamespace.VariableDiscreteDocument.VariableDiscrete.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.VariableDiscreteDocument.VariableDiscrete.Type target = null;
                // Gives the attribute node typed as Type, or null when absent.
                target = (noNamespace.VariableDiscreteDocument.VariableDiscrete.Type)get_store().find_attribute_user(TYPE$8);
                return target;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(noNamespace.VariableDiscreteDocument.VariableDiscrete.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    // Creates "type" only when missing, keeping a single attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$8);
                }
                // Stores the enumeration constant's value in the attribute.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(noNamespace.VariableDiscreteDocument.VariableDiscrete.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.VariableDiscreteDocument.VariableDiscrete.Type target = null;
                target = (noNamespace.VariableDiscreteDocument.VariableDiscrete.Type)get_store().find_attribute_user(TYPE$8);
                if (target == null)
                {
                    // Same find-or-create for a typed Type argument.
                    target = (noNamespace.VariableDiscreteDocument.VariableDiscrete.Type)get_store().add_attribute_user(TYPE$8);
                }
                // Copies the Type value into the attribute node.
                target.set(type);
            }
        }
        
        /**
         * Gets the "taille" attribute
         */
        public int getTaille()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up "taille"; no default is consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAILLE$10);
                if (target == null)
                {
                    // A missing "taille" reads as 0; isSetTaille separates that from an explicit
                    // 0.
                    return 0;
                }
                // Reads the stored value as a Java int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "taille" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetTaille()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // The node itself, or null when absent.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TAILLE$10);
                return target;
            }
        }
        
        /**
         * True if has "taille" attribute
         */
        public boolean isSetTaille()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when "taille" is present on the element.
                return get_store().find_attribute_user(TAILLE$10) != null;
            }
        }
        
        /**
         * Sets the "taille" attribute
         */
        public void setTaille(int taille)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TAILLE$10);
                if (target == null)
                {
                    // Creates "taille" only if absent, so values are overwritten in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TAILLE$10);
                }
                // Stores the int; e.g. setTaille(4) then getTaille() gives 4.
                target.setIntValue(taille);
            }
        }
        
        /**
         * Sets (as xml) the "taille" attribute
         */
        public void xsetTaille(org.apache.xmlbeans.XmlInt taille)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TAILLE$10);
                if (target == null)
                {
                    // Find-or-create for a typed XmlInt argument.
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(TAILLE$10);
                }
                // Copies the XmlInt's value into the node.
                target.set(taille);
            }
        }
        
        /**
         * Unsets the "taille" attribute
         */
        public void unsetTaille()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes "taille"; getTaille then returns 0 and isSetTaille returns false.
                get_store().remove_attribute(TAILLE$10);
            }
        }
        
        /**
         * Gets the "codage-chaine" attribute
         */
        public java.lang.String getCodageChaine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First looks for an explicit "codage-chaine" on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODAGECHAINE$12);
                if (target == null)
                {
                    // When absent, falls back to the default declared for this attribute in the
                    // schema type.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CODAGECHAINE$12);
                }
                // Null only when the attribute is absent and the schema declares no default;
                // otherwise the explicit value wins over the default.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "codage-chaine" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCodageChaine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same two-step lookup as getCodageChaine, but returning the value object.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODAGECHAINE$12);
                if (target == null)
                {
                    // A default value comes from the schema type, not from this element, so it
                    // isn't a node in the document.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CODAGECHAINE$12);
                }
                return target;
            }
        }
        
        /**
         * True if has "codage-chaine" attribute
         */
        public boolean isSetCodageChaine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only an explicit attribute; getCodageChaine can still return a non-null
                // default while this is false.
                return get_store().find_attribute_user(CODAGECHAINE$12) != null;
            }
        }
        
        /**
         * Sets the "codage-chaine" attribute
         */
        public void setCodageChaine(java.lang.String codageChaine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODAGECHAINE$12);
                if (target == null)
                {
                    // Creates the attribute when missing, so setting a value equal to the default
                    // still writes it explicitly.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODAGECHAINE$12);
                }
                // Stores the string as the attribute's value.
                target.setStringValue(codageChaine);
            }
        }
        
        /**
         * Sets (as xml) the "codage-chaine" attribute
         */
        public void xsetCodageChaine(org.apache.xmlbeans.XmlString codageChaine)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CODAGECHAINE$12);
                if (target == null)
                {
                    // Find-or-create for a typed XmlString argument.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CODAGECHAINE$12);
                }
                // Copies the XmlString's value into the node.
                target.set(codageChaine);
            }
        }
        
        /**
         * Unsets the "codage-chaine" attribute
         */
        public void unsetCodageChaine()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCodageChaine returns the schema default again, if there is
                // one.
                get_store().remove_attribute(CODAGECHAINE$12);
            }
        }
        
        /**
         * Gets the "nb-decimales" attribute
         */
        public int getNbDecimales()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up "nb-decimales"; no default is consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NBDECIMALES$14);
                if (target == null)
                {
                    // A missing "nb-decimales" reads as 0, like an explicit 0; use
                    // isSetNbDecimales to tell them apart.
                    return 0;
                }
                // Reads the stored value as a Java int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "nb-decimales" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetNbDecimales()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // The node itself, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NBDECIMALES$14);
                return target;
            }
        }
        
        /**
         * True if has "nb-decimales" attribute
         */
        public boolean isSetNbDecimales()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is present on the element.
                return get_store().find_attribute_user(NBDECIMALES$14) != null;
            }
        }
        
        /**
         * Sets the "nb-decimales" attribute
         */
        public void setNbDecimales(int nbDecimales)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NBDECIMALES$14);
                if (target == null)
                {
                    // Creates the attribute only when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NBDECIMALES$14);
                }
                // Stores the int; e.g. setNbDecimales(2) then getNbDecimales() gives 2.
                target.setIntValue(nbDecimales);
            }
        }
        
        /**
         * Sets (as xml) the "nb-decimales" attribute
         */
        public void xsetNbDecimales(org.apache.xmlbeans.XmlInt nbDecimales)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(NBDECIMALES$14);
                if (target == null)
                {
                    // Find-or-create for a typed XmlInt argument.
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(NBDECIMALES$14);
                }
                // Copies the XmlInt's value into the attribute node.
                target.set(nbDecimales);
            }
        }
        
        /**
         * Unsets the "nb-decimales" attribute
         */
        public void unsetNbDecimales()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute; the getter then returns 0 and isSetNbDecimales false.
                get_store().remove_attribute(NBDECIMALES$14);
            }
        }
        
        /**
         * Gets the "poids-1er-octet" attribute
         */
        public noNamespace.VariableDiscreteDocument.VariableDiscrete.Poids1ErOctet.Enum getPoids1ErOctet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First looks for an explicit "poids-1er-octet" on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POIDS1EROCTET$16);
                if (target == null)
                {
                    // When absent, uses the default declared in the schema type, if any.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(POIDS1EROCTET$16);
                }
                if (target == null)
                {
                    // Null results only when the attribute is missing and the schema has no
                    // default.
                    return null;
                }
                // Converts the stored value to its Poids1ErOctet.Enum constant.
                return (noNamespace.VariableDiscreteDocument.VariableDiscrete.Poids1ErOctet.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "poids-1er-octet" attribute
         */
        public noNamespace.VariableDiscreteDocument.VariableDiscrete.Poids1ErOctet xgetPoids1ErOctet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.VariableDiscreteDocument.VariableDiscrete.Poids1ErOctet target = null;
                target = (noNamespace.VariableDiscreteDocument.VariableDiscrete.Poids1ErOctet)get_store().find_attribute_user(POIDS1EROCTET$16);
                if (target == null)
                {
                    // Falls back to the schema default value; that object is not a node in this
                    // element.
                    target = (noNamespace.VariableDiscreteDocument.VariableDiscrete.Poids1ErOctet)get_default_attribute_value(POIDS1EROCTET$16);
                }
                return target;
            }
        }
        
        /**
         * True if has "poids-1er-octet" attribute
         */
        public boolean isSetPoids1ErOctet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports an explicit attribute only; the getter may still return a default when
                // this is false.
                return get_store().find_attribute_user(POIDS1EROCTET$16) != null;
            }
        }
        
        /**
         * Sets the "poids-1er-octet" attribute
         */
        public void setPoids1ErOctet(noNamespace.VariableDiscreteDocument.VariableDiscrete.Poids1ErOctet.Enum poids1ErOctet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POIDS1EROCTET$16);
                if (target == null)
                {
                    // Creates the attribute only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POIDS1EROCTET$16);
                }
                // Stores the constant's value, so the explicit attribute now overrides any
                // default.
                target.setEnumValue(poids1ErOctet);
            }
        }
        
        /**
         * Sets (as xml) the "poids-1er-octet" attribute
         */
        public void xsetPoids1ErOctet(noNamespace.VariableDiscreteDocument.VariableDiscrete.Poids1ErOctet poids1ErOctet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.VariableDiscreteDocument.VariableDiscrete.Poids1ErOctet target = null;
                target = (noNamespace.VariableDiscreteDocument.VariableDiscrete.Poids1ErOctet)get_store().find_attribute_user(POIDS1EROCTET$16);
                if (target == null)
                {
                    // Find-or-create for a typed Poids1ErOctet argument.
                    target = (noNamespace.VariableDiscreteDocument.VariableDiscrete.Poids1ErOctet)get_store().add_attribute_user(POIDS1EROCTET$16);
                }
                // Copies the value into the attribute node.
                target.set(poids1ErOctet);
            }
        }
        
        /**
         * Unsets the "poids-1er-octet" attribute
         */
        public void unsetPoids1ErOctet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, reads fall back to the schema default again.
                get_store().remove_attribute(POIDS1EROCTET$16);
            }
        }
        
        /**
         * Gets the "poids-1er-bit" attribute
         */
        public noNamespace.VariableDiscreteDocument.VariableDiscrete.Poids1ErBit.Enum getPoids1ErBit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First looks for an explicit "poids-1er-bit" on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POIDS1ERBIT$18);
                if (target == null)
                {
                    // When absent, uses the default declared in the schema type, if any.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(POIDS1ERBIT$18);
                }
                if (target == null)
                {
                    // Null only when the attribute is missing and the schema has no default.
                    return null;
                }
                // Converts the stored value to its Poids1ErBit.Enum constant.
                return (noNamespace.VariableDiscreteDocument.VariableDiscrete.Poids1ErBit.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "poids-1er-bit" attribute
         */
        public noNamespace.VariableDiscreteDocument.VariableDiscrete.Poids1ErBit xgetPoids1ErBit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.VariableDiscreteDocument.VariableDiscrete.Poids1ErBit target = null;
                target = (noNamespace.VariableDiscreteDocument.VariableDiscrete.Poids1ErBit)get_store().find_attribute_user(POIDS1ERBIT$18);
                if (target == null)
                {
                    // Falls back to the schema default value, which is not part of this element.
                    target = (noNamespace.VariableDiscreteDocument.VariableDiscrete.Poids1ErBit)get_default_attribute_value(POIDS1ERBIT$18);
                }
                return target;
            }
        }
        
        /**
         * True if has "poids-1er-bit" attribute
         */
        public boolean isSetPoids1ErBit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for an explicit attribute, even if the getter returns a default.
                return get_store().find_attribute_user(POIDS1ERBIT$18) != null;
            }
        }
        
        /**
         * Sets the "poids-1er-bit" attribute
         */
        public void setPoids1ErBit(noNamespace.VariableDiscreteDocument.VariableDiscrete.Poids1ErBit.Enum poids1ErBit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(POIDS1ERBIT$18);
                if (target == null)
                {
                    // Creates the attribute only when missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(POIDS1ERBIT$18);
                }
                // Stores the constant's value as an explicit attribute.
                target.setEnumValue(poids1ErBit);
            }
        }
        
        /**
         * Sets (as xml) the "poids-1er-bit" attribute
         */
        public void xsetPoids1ErBit(noNamespace.VariableDiscreteDocument.VariableDiscrete.Poids1ErBit poids1ErBit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.VariableDiscreteDocument.VariableDiscrete.Poids1ErBit target = null;
                target = (noNamespace.VariableDiscreteDocument.VariableDiscrete.Poids1ErBit)get_store().find_attribute_user(POIDS1ERBIT$18);
                if (target == null)
                {
                    // Find-or-create for a typed Poids1ErBit argument.
                    target = (noNamespace.VariableDiscreteDocument.VariableDiscrete.Poids1ErBit)get_store().add_attribute_user(POIDS1ERBIT$18);
                }
                // Copies the value into the attribute node.
                target.set(poids1ErBit);
            }
        }
        
        /**
         * Unsets the "poids-1er-bit" attribute
         */
        public void unsetPoids1ErBit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getPoids1ErBit reads the schema default again.
                get_store().remove_attribute(POIDS1ERBIT$18);
            }
        }
        /**
         * An XML type(@).
         *
         * This is an atomic type that is a restriction of noNamespace.VariableDiscreteDocument$VariableDiscrete$Type.
         */
        public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.VariableDiscreteDocument.VariableDiscrete.Type
        {
            /**
             * Fixed serialization version for the "type" value holder.
             */
            private static final long serialVersionUID = 1L;
            
            public TypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // The public constructor fixes the base class flag to false.
                super(sType, false);
            }
            
            protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // The protected constructor lets a subclass pass its own flag to the base class.
                super(sType, b);
            }
        }
        /**
         * An XML poids-1er-octet(@).
         *
         * This is an atomic type that is a restriction of noNamespace.VariableDiscreteDocument$VariableDiscrete$Poids1ErOctet.
         */
        public static class Poids1ErOctetImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.VariableDiscreteDocument.VariableDiscrete.Poids1ErOctet
        {
            /**
             * Fixed serialization version for the "poids-1er-octet" value holder.
             */
            private static final long serialVersionUID = 1L;
            
            public Poids1ErOctetImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Public construction passes false as the base class flag.
                super(sType, false);
            }
            
            protected Poids1ErOctetImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Subclasses can choose the base class flag through this constructor.
                super(sType, b);
            }
        }
        /**
         * An XML poids-1er-bit(@).
         *
         * This is an atomic type that is a restriction of noNamespace.VariableDiscreteDocument$VariableDiscrete$Poids1ErBit.
         */
        public static class Poids1ErBitImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.VariableDiscreteDocument.VariableDiscrete.Poids1ErBit
        {
            /**
             * Fixed serialization version for the "poids-1er-bit" value holder.
             */
            private static final long serialVersionUID = 1L;
            
            public Poids1ErBitImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Public construction passes false as the base class flag.
                super(sType, false);
            }
            
            protected Poids1ErBitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                // Subclasses can choose the base class flag through this constructor.
                super(sType, b);
            }
        }
    }
}
