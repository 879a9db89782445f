/*
 * Gives typed access to a document whose root element is an unqualified "sous-variable-type-2",
 * and to that element's four child elements: "variable-discrete", "variable-analogique",
 * "byte-offset" and "bit-offset". Each accessor locks the store's monitor, checks that the object
 * is still attached, and acts on the first child of the requested name. Setters reuse that first
 * child or create it when absent, while addNew methods always append another. The two variable
 * children also have presence tests and removal. The two offsets offer only get, set and addNew,
 * and are held as untyped simple values whose text this code does not interpret.
 */
package noNamespace.impl;
/**
 * A document containing one sous-variable-type-2(@) element.
 *
 * This is a complex type.
 */
public class SousVariableType2DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SousVariableType2Document
{
    private static final long serialVersionUID = 1L;
    
    public SousVariableType2DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only an unqualified sous-variable-type-2 root element is found.
     */
    private static final javax.xml.namespace.QName SOUSVARIABLETYPE2$0 = 
        new javax.xml.namespace.QName("", "sous-variable-type-2");
    
    
    /**
     * Gets the "sous-variable-type-2" element
     */
    public noNamespace.SousVariableType2Document.SousVariableType2 getSousVariableType2()
    {
        // Holding the monitor for the full find-then-act sequence keeps a concurrent add or remove
        // on the same store from slipping in between.
        synchronized (monitor())
        {
            // Stops early if this object no longer belongs to a document.
            check_orphaned();
            noNamespace.SousVariableType2Document.SousVariableType2 target = null;
            // Takes the first matching element. Null from the store means the document has no such
            // element, and that null is returned.
            target = (noNamespace.SousVariableType2Document.SousVariableType2)get_store().find_element_user(SOUSVARIABLETYPE2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sous-variable-type-2" element
     */
    public void setSousVariableType2(noNamespace.SousVariableType2Document.SousVariableType2 sousVariableType2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SousVariableType2Document.SousVariableType2 target = null;
            target = (noNamespace.SousVariableType2Document.SousVariableType2)get_store().find_element_user(SOUSVARIABLETYPE2$0, 0);
            // Creates the root element only when missing, so repeated sets overwrite one element
            // rather than adding more.
            if (target == null)
            {
                target = (noNamespace.SousVariableType2Document.SousVariableType2)get_store().add_element_user(SOUSVARIABLETYPE2$0);
            }
            // Copies the argument's content in, rather than linking the argument into the
            // document.
            target.set(sousVariableType2);
        }
    }
    
    /**
     * Appends and returns a new empty "sous-variable-type-2" element
     */
    public noNamespace.SousVariableType2Document.SousVariableType2 addNewSousVariableType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SousVariableType2Document.SousVariableType2 target = null;
            // Appends unconditionally. A second call yields two root elements, while get and set
            // keep working on the first.
            target = (noNamespace.SousVariableType2Document.SousVariableType2)get_store().add_element_user(SOUSVARIABLETYPE2$0);
            return target;
        }
    }
    /**
     * An XML sous-variable-type-2(@).
     *
     * This is a complex type.
     */
    public static class SousVariableType2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SousVariableType2Document.SousVariableType2
    {
        private static final long serialVersionUID = 1L;
        
        public SousVariableType2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All four child names are in the empty namespace, so qualified children with these local
         * names are not matched.
         */
        private static final javax.xml.namespace.QName VARIABLEDISCRETE$0 = 
            new javax.xml.namespace.QName("", "variable-discrete");
        private static final javax.xml.namespace.QName VARIABLEANALOGIQUE$2 = 
            new javax.xml.namespace.QName("", "variable-analogique");
        private static final javax.xml.namespace.QName BYTEOFFSET$4 = 
            new javax.xml.namespace.QName("", "byte-offset");
        private static final javax.xml.namespace.QName BITOFFSET$6 = 
            new javax.xml.namespace.QName("", "bit-offset");
        
        
        /**
         * Gets the "variable-discrete" element
         */
        public noNamespace.VariableDiscreteDocument.VariableDiscrete getVariableDiscrete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.VariableDiscreteDocument.VariableDiscrete target = null;
                // Returns the first variable-discrete child, or null. isSetVariableDiscrete
                // answers the same question without fetching the object.
                target = (noNamespace.VariableDiscreteDocument.VariableDiscrete)get_store().find_element_user(VARIABLEDISCRETE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "variable-discrete" element
         */
        public boolean isSetVariableDiscrete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more children, because count_elements counts every
                // variable-discrete child, including extras added through addNewVariableDiscrete.
                return get_store().count_elements(VARIABLEDISCRETE$0) != 0;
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
                // Reuses the first existing child when there is one. Only an element with no
                // variable-discrete child gets a new one.
                if (target == null)
                {
                    target = (noNamespace.VariableDiscreteDocument.VariableDiscrete)get_store().add_element_user(VARIABLEDISCRETE$0);
                }
                // The argument's content is copied into the child, so the argument can be reused
                // or changed afterwards without affecting this element.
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
                // Adds a further child even if one exists. Two calls leave two children, and the
                // getter returns the earlier one.
                target = (noNamespace.VariableDiscreteDocument.VariableDiscrete)get_store().add_element_user(VARIABLEDISCRETE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "variable-discrete" element
         */
        public void unsetVariableDiscrete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first variable-discrete child. If two were appended, one
                // remains and isSetVariableDiscrete still returns true.
                get_store().remove_element(VARIABLEDISCRETE$0, 0);
            }
        }
        
        /**
         * Gets the "variable-analogique" element
         */
        public noNamespace.VariableAnalogiqueDocument.VariableAnalogique getVariableAnalogique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.VariableAnalogiqueDocument.VariableAnalogique target = null;
                // Same lookup as for variable-discrete, but under its own name. The two children
                // are stored and fetched independently.
                target = (noNamespace.VariableAnalogiqueDocument.VariableAnalogique)get_store().find_element_user(VARIABLEANALOGIQUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "variable-analogique" element
         */
        public boolean isSetVariableAnalogique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only variable-analogique children. Nothing in this class prevents a
                // variable-discrete child from being present at the same time.
                return get_store().count_elements(VARIABLEANALOGIQUE$2) != 0;
            }
        }
        
        /**
         * Sets the "variable-analogique" element
         */
        public void setVariableAnalogique(noNamespace.VariableAnalogiqueDocument.VariableAnalogique variableAnalogique)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.VariableAnalogiqueDocument.VariableAnalogique target = null;
                target = (noNamespace.VariableAnalogiqueDocument.VariableAnalogique)get_store().find_element_user(VARIABLEANALOGIQUE$2, 0);
                if (target == null)
                {
                    // Created on the first set only, after which the existing child is overwritten
                    // by copy.
                    target = (noNamespace.VariableAnalogiqueDocument.VariableAnalogique)get_store().add_element_user(VARIABLEANALOGIQUE$2);
                }
                target.set(variableAnalogique);
            }
        }
        
        /**
         * Appends and returns a new empty "variable-analogique" element
         */
        public noNamespace.VariableAnalogiqueDocument.VariableAnalogique addNewVariableAnalogique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.VariableAnalogiqueDocument.VariableAnalogique target = null;
                // Appends unconditionally, like the other addNew methods, so the getter keeps
                // returning the first variable-analogique child.
                target = (noNamespace.VariableAnalogiqueDocument.VariableAnalogique)get_store().add_element_user(VARIABLEANALOGIQUE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "variable-analogique" element
         */
        public void unsetVariableAnalogique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first variable-analogique child and leaves any later ones in place.
                get_store().remove_element(VARIABLEANALOGIQUE$2, 0);
            }
        }
        
        /**
         * Gets the "byte-offset" element
         */
        public org.apache.xmlbeans.XmlAnySimpleType getByteOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // byte-offset is held as an untyped simple value. The caller reads its text, for
                // example through getStringValue, and must parse any number from it.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(BYTEOFFSET$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "byte-offset" element
         */
        public void setByteOffset(org.apache.xmlbeans.XmlAnySimpleType byteOffset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(BYTEOFFSET$4, 0);
                if (target == null)
                {
                    // Creates byte-offset only when missing. There is no unset or isSet method for
                    // it here, so once created it can be overwritten but not removed through this
                    // class.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(BYTEOFFSET$4);
                }
                // Copies the given simple value's content into the byte-offset child.
                target.set(byteOffset);
            }
        }
        
        /**
         * Appends and returns a new empty "byte-offset" element
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewByteOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Appends a new, empty byte-offset child on every call, and the getter still reads
                // the first.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(BYTEOFFSET$4);
                return target;
            }
        }
        
        /**
         * Gets the "bit-offset" element
         */
        public org.apache.xmlbeans.XmlAnySimpleType getBitOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Returns the first bit-offset child, or null when none exists, with the same
                // untyped representation as byte-offset.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(BITOFFSET$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "bit-offset" element
         */
        public void setBitOffset(org.apache.xmlbeans.XmlAnySimpleType bitOffset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_element_user(BITOFFSET$6, 0);
                if (target == null)
                {
                    // Find-or-create, matching setByteOffset: a second call replaces the value in
                    // the same child.
                    target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(BITOFFSET$6);
                }
                // The stored bit-offset takes a copy of the argument's value, not the argument
                // object.
                target.set(bitOffset);
            }
        }
        
        /**
         * Appends and returns a new empty "bit-offset" element
         */
        public org.apache.xmlbeans.XmlAnySimpleType addNewBitOffset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnySimpleType target = null;
                // Always appends. Because bit-offset has no unset method here, extra children
                // created this way remain in the document.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_element_user(BITOFFSET$6);
                return target;
            }
        }
    }
}
