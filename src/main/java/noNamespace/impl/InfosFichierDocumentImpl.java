/*
 * Binds the document-level wrapper and its nested infos_fichier type to an XMLBeans backing store:
 * the outer class reads, replaces or appends the single infos_fichier child, and the inner class
 * reads and writes three string attributes on that child (titre, versionXML, numplan). Every
 * accessor follows the same order: lock on the shared monitor(), call check_orphaned() so a node
 * cut off from its document fails early, then look the node up in get_store() by its QName.
 * Getters return null when the node is absent, while setters create it first, so a set never needs
 * a prior add.
 */
package noNamespace.impl;
/**
 * A document containing one infos_fichier(@) element.
 *
 * This is a complex type.
 */
public class InfosFichierDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.InfosFichierDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans creates instances through this constructor with the resolved schema type;
     * application code gets instances from the factory or parse methods, not with new.
     */
    public InfosFichierDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI places infos_fichier in no namespace, so a namespaced element of the
     * same local name is never matched.
     */
    private static final javax.xml.namespace.QName INFOSFICHIER$0 = 
        new javax.xml.namespace.QName("", "infos_fichier");
    
    
    /**
     * Gets the "infos_fichier" element
     */
    public noNamespace.InfosFichierDocument.InfosFichier getInfosFichier()
    {
        // The lock is the store's shared monitor, so readers and writers on any node of the same
        // document serialize against each other, not just calls on this object.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InfosFichierDocument.InfosFichier target = null;
            // Index 0 selects the first infos_fichier child; find_element_user yields null when
            // there is none.
            target = (noNamespace.InfosFichierDocument.InfosFichier)get_store().find_element_user(INFOSFICHIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "infos_fichier" element
     */
    public void setInfosFichier(noNamespace.InfosFichierDocument.InfosFichier infosFichier)
    {
        // The find-then-add order means an existing child is reused and its content overwritten in
        // place, so repeated calls keep a single element.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InfosFichierDocument.InfosFichier target = null;
            target = (noNamespace.InfosFichierDocument.InfosFichier)get_store().find_element_user(INFOSFICHIER$0, 0);
            if (target == null)
            {
                target = (noNamespace.InfosFichierDocument.InfosFichier)get_store().add_element_user(INFOSFICHIER$0);
            }
            // set copies the argument's content into the stored node rather than attaching the
            // argument object itself.
            target.set(infosFichier);
        }
    }
    
    /**
     * Appends and returns a new empty "infos_fichier" element
     */
    public noNamespace.InfosFichierDocument.InfosFichier addNewInfosFichier()
    {
        // Unlike setInfosFichier, this appends without looking for an existing child, so calling
        // it when one is present adds a second infos_fichier while getInfosFichier keeps returning
        // the first.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InfosFichierDocument.InfosFichier target = null;
            target = (noNamespace.InfosFichierDocument.InfosFichier)get_store().add_element_user(INFOSFICHIER$0);
            return target;
        }
    }
    /**
     * An XML infos_fichier(@).
     *
     * This is a complex type.
     */
    public static class InfosFichierImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.InfosFichierDocument.InfosFichier
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the three attribute accessors; every attribute is optional from the code's view,
         * as each getter tolerates its absence.
         */
        public InfosFichierImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names also carry the empty namespace, so only unprefixed titre, versionXML and
         * numplan attributes are read or written.
         */
        private static final javax.xml.namespace.QName TITRE$0 = 
            new javax.xml.namespace.QName("", "titre");
        private static final javax.xml.namespace.QName VERSIONXML$2 = 
            new javax.xml.namespace.QName("", "versionXML");
        private static final javax.xml.namespace.QName NUMPLAN$4 = 
            new javax.xml.namespace.QName("", "numplan");
        
        
        /**
         * Gets the "titre" attribute
         */
        public java.lang.String getTitre()
        {
            // Same lock-then-check sequence as the element accessors, so attribute reads cannot
            // interleave with a writer on the same document.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is not on the element, which
                // is the only case that yields a null title.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITRE$0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute text as a plain String; for example
                // titre="Plan A" gives "Plan A".
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "titre" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTitre()
        {
            // The typed variant gives the live XmlString node, or null if absent, so callers can
            // validate it or read schema details that the String getter drops.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITRE$0);
                return target;
            }
        }
        
        /**
         * Sets the "titre" attribute
         */
        public void setTitre(java.lang.String titre)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looking up first and adding only on a miss keeps at most one titre attribute; a
                // second call replaces the text instead of duplicating the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITRE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITRE$0);
                }
                target.setStringValue(titre);
            }
        }
        
        /**
         * Sets (as xml) the "titre" attribute
         */
        public void xsetTitre(org.apache.xmlbeans.XmlString titre)
        {
            // Typed setter: creates the attribute if missing, then copies the given XmlString's
            // value into it with set.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITRE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITRE$0);
                }
                target.set(titre);
            }
        }
        
        /**
         * Gets the "versionXML" attribute
         */
        public java.lang.String getVersionXML()
        {
            // Mirrors getTitre for versionXML: null when the attribute is absent, otherwise its
            // text.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONXML$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "versionXML" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersionXML()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString node itself, or null, with no default substituted.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSIONXML$2);
                return target;
            }
        }
        
        /**
         * Sets the "versionXML" attribute
         */
        public void setVersionXML(java.lang.String versionXML)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates versionXML on first use, then overwrites its text on every later call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONXML$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSIONXML$2);
                }
                target.setStringValue(versionXML);
            }
        }
        
        /**
         * Sets (as xml) the "versionXML" attribute
         */
        public void xsetVersionXML(org.apache.xmlbeans.XmlString versionXML)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSIONXML$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSIONXML$2);
                }
                // Copies the passed XmlString's value; the argument stays a separate object from
                // the stored attribute.
                target.set(versionXML);
            }
        }
        
        /**
         * Gets the "numplan" attribute
         */
        public java.lang.String getNumplan()
        {
            // Same pattern for numplan: the value comes back as a String, with no numeric parsing
            // done here.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMPLAN$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "numplan" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNumplan()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when numplan is missing, otherwise the live attribute node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMPLAN$4);
                return target;
            }
        }
        
        /**
         * Sets the "numplan" attribute
         */
        public void setNumplan(java.lang.String numplan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds numplan only when absent, so the element keeps a single numplan attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NUMPLAN$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NUMPLAN$4);
                }
                target.setStringValue(numplan);
            }
        }
        
        /**
         * Sets (as xml) the "numplan" attribute
         */
        public void xsetNumplan(org.apache.xmlbeans.XmlString numplan)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NUMPLAN$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NUMPLAN$4);
                }
                // Overwrites the stored numplan value with a copy of the given XmlString's
                // content.
                target.set(numplan);
            }
        }
    }
}
