/*
 * Binds an XML document whose root element is "table-labels", with two string attributes "valeur"
 * and "label", to typed Java accessors over the XMLBeans store. The document class finds, replaces
 * or appends the root element in its store, and the nested TableLabelsImpl reads and writes the
 * two attributes of that element. Each accessor takes the lock from monitor() and calls
 * check_orphaned() before it addresses the store by a fixed QName. Setters look the node up first
 * and create it only when it is missing, so repeated sets overwrite the value and don't duplicate
 * it.
 */
package noNamespace.impl;
/**
 * A document containing one table-labels(@) element.
 *
 * This is a complex type.
 */
public class TableLabelsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TableLabelsDocument
{
    /**
     * Fixed serialization version; changing it breaks reading instances serialized with the
     * current value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this document and hands it to the XMLBeans base
     * class; no other state is set up here.
     */
    public TableLabelsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name with an empty namespace URI; every element lookup in this class goes
     * through this constant, so a "table-labels" element in some namespace would not match.
     */
    private static final javax.xml.namespace.QName TABLELABELS$0 = 
        new javax.xml.namespace.QName("", "table-labels");
    
    
    /**
     * Gets the "table-labels" element
     */
    public noNamespace.TableLabelsDocument.TableLabels getTableLabels()
    {
        // Store reads and writes happen under the monitor of the XML tree, so two threads working
        // on the same document don't interleave their changes.
        synchronized (monitor())
        {
            // Fails early if this bean has been detached from its XML, before the store is
            // touched.
            check_orphaned();
            noNamespace.TableLabelsDocument.TableLabels target = null;
            // Index 0 selects the first "table-labels" child; find_element_user yields null when
            // there is none, and the getter hands that null to the caller.
            target = (noNamespace.TableLabelsDocument.TableLabels)get_store().find_element_user(TABLELABELS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "table-labels" element
     */
    public void setTableLabels(noNamespace.TableLabelsDocument.TableLabels tableLabels)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TableLabelsDocument.TableLabels target = null;
            target = (noNamespace.TableLabelsDocument.TableLabels)get_store().find_element_user(TABLELABELS$0, 0);
            // With no root element yet, one is appended so the incoming value has a node to be
            // copied into; otherwise the existing root is reused.
            if (target == null)
            {
                target = (noNamespace.TableLabelsDocument.TableLabels)get_store().add_element_user(TABLELABELS$0);
            }
            // set copies the argument's content into the node held by this document; the caller's
            // object is not attached to the tree.
            target.set(tableLabels);
        }
    }
    
    /**
     * Appends and returns a new empty "table-labels" element
     */
    public noNamespace.TableLabelsDocument.TableLabels addNewTableLabels()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TableLabelsDocument.TableLabels target = null;
            // This appends without looking for an existing root, so calling it after
            // setTableLabels or a parse adds a further "table-labels" child rather than returning
            // the present one.
            target = (noNamespace.TableLabelsDocument.TableLabels)get_store().add_element_user(TABLELABELS$0);
            return target;
        }
    }
    /**
     * An XML table-labels(@).
     *
     * This is a complex type.
     */
    public static class TableLabelsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TableLabelsDocument.TableLabels
    {
        /**
         * Fixed serialization version for the nested element bean.
         */
        private static final long serialVersionUID = 1L;
        
        public TableLabelsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified name of the "valeur" attribute, shared by its string and XmlString
         * accessors.
         */
        private static final javax.xml.namespace.QName VALEUR$0 = 
            new javax.xml.namespace.QName("", "valeur");
        /**
         * Unqualified name of the "label" attribute, shared by its string and XmlString accessors.
         */
        private static final javax.xml.namespace.QName LABEL$2 = 
            new javax.xml.namespace.QName("", "label");
        
        
        /**
         * Gets the "valeur" attribute
         */
        public java.lang.String getValeur()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent, so an element
                // without "valeur" reads as null and not as an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALEUR$0);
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
                // Returns the attribute node itself, or null when absent; no default is looked up
                // for this attribute.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALEUR$0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALEUR$0);
                if (target == null)
                {
                    // The attribute is created only when absent, so an existing "valeur" is
                    // overwritten in place and never duplicated.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALEUR$0);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VALEUR$0);
                if (target == null)
                {
                    // Same find-or-create step as setValeur, but the value arrives as an
                    // XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VALEUR$0);
                }
                // Copies the XmlString's value into this element's attribute node; the argument
                // itself stays separate from the tree.
                target.set(valeur);
            }
        }
        
        /**
         * Gets the "label" attribute
         */
        public java.lang.String getLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing "label" attribute yields null here, the same rule as getValeur.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "label" attribute
         */
        public org.apache.xmlbeans.XmlString xgetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the attribute node itself, or null when the element carries no "label".
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$2);
                return target;
            }
        }
        
        /**
         * Sets the "label" attribute
         */
        public void setLabel(java.lang.String label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LABEL$2);
                if (target == null)
                {
                    // Creates "label" only when it is missing, so repeated calls keep a single
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LABEL$2);
                }
                target.setStringValue(label);
            }
        }
        
        /**
         * Sets (as xml) the "label" attribute
         */
        public void xsetLabel(org.apache.xmlbeans.XmlString label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LABEL$2);
                if (target == null)
                {
                    // Find-or-create as in setLabel, taking the value as an XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LABEL$2);
                }
                // Copies the typed value into the attribute node rather than attaching the
                // argument.
                target.set(label);
            }
        }
    }
}
