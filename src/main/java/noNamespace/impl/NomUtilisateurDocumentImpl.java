/*
 * Gives typed access to a document whose root element is an unqualified "nom-utilisateur", and to
 * that element's two attributes: "lang", read and written as a generated enumeration, and
 * "libelle", read and written as plain text. Every accessor takes the store's monitor, checks that
 * the object is still attached, and then finds or creates the node by its qualified name through
 * the underlying XmlBeans store. Setters reuse the first matching node and create one only when
 * none exists. The addNew method always appends. NomUtilisateurImpl backs the element, and
 * LangImpl backs the enumerated attribute value.
 */
package noNamespace.impl;
/**
 * A document containing one nom-utilisateur(@) element.
 *
 * This is a complex type.
 */
public class NomUtilisateurDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NomUtilisateurDocument
{
    private static final long serialVersionUID = 1L;
    
    public NomUtilisateurDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only a nom-utilisateur element with no namespace is matched.
     * A namespaced element of the same local name is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName NOMUTILISATEUR$0 = 
        new javax.xml.namespace.QName("", "nom-utilisateur");
    
    
    /**
     * Gets the "nom-utilisateur" element
     */
    public noNamespace.NomUtilisateurDocument.NomUtilisateur getNomUtilisateur()
    {
        // The lock is held across the whole lookup-then-use sequence, so another thread using the
        // same store cannot add or remove the element between the find and the read or write.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // instead of working on content that no longer belongs to it.
            check_orphaned();
            noNamespace.NomUtilisateurDocument.NomUtilisateur target = null;
            // Index 0 selects the first nom-utilisateur element. When there is none, the store
            // gives null, and that null is what the caller receives.
            target = (noNamespace.NomUtilisateurDocument.NomUtilisateur)get_store().find_element_user(NOMUTILISATEUR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "nom-utilisateur" element
     */
    public void setNomUtilisateur(noNamespace.NomUtilisateurDocument.NomUtilisateur nomUtilisateur)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NomUtilisateurDocument.NomUtilisateur target = null;
            target = (noNamespace.NomUtilisateurDocument.NomUtilisateur)get_store().find_element_user(NOMUTILISATEUR$0, 0);
            // Find-or-create: the element is added only when absent, so calling the setter twice
            // leaves one element that holds the second value.
            if (target == null)
            {
                target = (noNamespace.NomUtilisateurDocument.NomUtilisateur)get_store().add_element_user(NOMUTILISATEUR$0);
            }
            // set copies the argument's content into the stored element rather than inserting the
            // argument itself, so later changes to the argument do not reach the document.
            target.set(nomUtilisateur);
        }
    }
    
    /**
     * Appends and returns a new empty "nom-utilisateur" element
     */
    public noNamespace.NomUtilisateurDocument.NomUtilisateur addNewNomUtilisateur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NomUtilisateurDocument.NomUtilisateur target = null;
            // Appends on every call. After a set followed by this call, the document holds two
            // nom-utilisateur elements, and the getter and setter still address only the first.
            target = (noNamespace.NomUtilisateurDocument.NomUtilisateur)get_store().add_element_user(NOMUTILISATEUR$0);
            return target;
        }
    }
    /**
     * An XML nom-utilisateur(@).
     *
     * This is a complex type.
     */
    public static class NomUtilisateurImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NomUtilisateurDocument.NomUtilisateur
    {
        private static final long serialVersionUID = 1L;
        
        public NomUtilisateurImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names use the empty namespace, so only unqualified lang and libelle
         * attributes are read or written.
         */
        private static final javax.xml.namespace.QName LANG$0 = 
            new javax.xml.namespace.QName("", "lang");
        private static final javax.xml.namespace.QName LIBELLE$2 = 
            new javax.xml.namespace.QName("", "libelle");
        
        
        /**
         * Gets the "lang" attribute
         */
        public noNamespace.NomUtilisateurDocument.NomUtilisateur.Lang.Enum getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No index is passed because an element carries at most one attribute of a given
                // name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    return null;
                }
                // The attribute text comes back as the matching generated Lang.Enum constant. A
                // missing attribute yields null rather than a default value.
                return (noNamespace.NomUtilisateurDocument.NomUtilisateur.Lang.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public noNamespace.NomUtilisateurDocument.NomUtilisateur.Lang xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.NomUtilisateurDocument.NomUtilisateur.Lang target = null;
                // Returns the store-backed value object itself, so writing to it changes the
                // attribute in place. The result is null when the attribute is absent.
                target = (noNamespace.NomUtilisateurDocument.NomUtilisateur.Lang)get_store().find_attribute_user(LANG$0);
                return target;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang(noNamespace.NomUtilisateurDocument.NomUtilisateur.Lang.Enum lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    // The attribute is created on the first set only. Later calls overwrite its
                    // value instead of adding a second one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$0);
                }
                // Stores the enumeration constant's string form as the attribute text.
                target.setEnumValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(noNamespace.NomUtilisateurDocument.NomUtilisateur.Lang lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.NomUtilisateurDocument.NomUtilisateur.Lang target = null;
                target = (noNamespace.NomUtilisateurDocument.NomUtilisateur.Lang)get_store().find_attribute_user(LANG$0);
                if (target == null)
                {
                    target = (noNamespace.NomUtilisateurDocument.NomUtilisateur.Lang)get_store().add_attribute_user(LANG$0);
                }
                // Copies the value held by the given Lang object into the attribute, leaving the
                // argument detached from this element.
                target.set(lang);
            }
        }
        
        /**
         * Gets the "libelle" attribute
         */
        public java.lang.String getLibelle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIBELLE$2);
                if (target == null)
                {
                    return null;
                }
                // Unlike lang, libelle is returned as raw text with no enumeration mapping.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "libelle" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLibelle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LIBELLE$2);
                return target;
            }
        }
        
        /**
         * Sets the "libelle" attribute
         */
        public void setLibelle(java.lang.String libelle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIBELLE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIBELLE$2);
                }
                // Same find-or-create pattern as setLang, with the string stored as given.
                target.setStringValue(libelle);
            }
        }
        
        /**
         * Sets (as xml) the "libelle" attribute
         */
        public void xsetLibelle(org.apache.xmlbeans.XmlString libelle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LIBELLE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LIBELLE$2);
                }
                target.set(libelle);
            }
        }
        /**
         * An XML lang(@).
         *
         * This is an atomic type that is a restriction of noNamespace.NomUtilisateurDocument$NomUtilisateur$Lang.
         */
        public static class LangImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.NomUtilisateurDocument.NomUtilisateur.Lang
        {
            private static final long serialVersionUID = 1L;
            
            public LangImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false as the superclass flag. The protected constructor below lets a
                // subclass supply its own flag instead.
                super(sType, false);
            }
            
            protected LangImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
