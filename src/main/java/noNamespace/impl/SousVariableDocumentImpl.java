/*
 * Wraps an XML document whose root is a single unqualified sous-variable element, together with
 * that element's eight optional child elements, as typed Java accessors over an XmlBeans store.
 * Every accessor first takes the store's monitor and checks that the object is still attached,
 * then reads or edits children by qualified name. Get returns the first match or null. Set
 * overwrites the first match or creates it. AddNew always appends. IsSet counts matches, and unset
 * removes the first match. The outer class handles the root element and the nested class handles
 * its children; the store and the lock come from the XmlComplexContentImpl base, so neither class
 * holds data beyond its name constants.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ChaineDynamiqueDocument;
import noNamespace.PaquetsDocument;
import noNamespace.SousVariableDocument;
import noNamespace.StructureDynamiqueDocument;
import noNamespace.TableauDynamiqueDocument;
import noNamespace.VariableAnalogiqueDocument;
import noNamespace.VariableComplexeDocument;
import noNamespace.VariableDiscreteDocument;
import noNamespace.VariableVolatileDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one sous-variable(@) element.
 *
 * This is a complex type.
 */
public class SousVariableDocumentImpl extends XmlComplexContentImpl implements SousVariableDocument
{
    /**
     * Hands the schema type to the base class, which binds this wrapper to that type; no other
     * state is prepared here, so every read and write goes through the store the base class
     * manages.
     */
    public SousVariableDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element, with an empty namespace URI so it matches only an unqualified
     * sous-variable tag; all three outer accessors look children up by this single name.
     */
    private static final QName SOUSVARIABLE$0 = 
        new QName("", "sous-variable");
    
    
    /**
     * Gets the "sous-variable" element
     */
    public SousVariableDocument.SousVariable getSousVariable()
    {
        // Holding the store's monitor keeps the lookup atomic with respect to other threads
        // editing the same document through any wrapper that shares this lock.
        synchronized (monitor())
        {
            // Throws if this wrapper has been disconnected from its document, so a stale object
            // fails before any store access instead of reading detached data.
            check_orphaned();
            SousVariableDocument.SousVariable target = null;
            // Index 0 selects the first child with this name; if addNewSousVariable was called
            // more than once, later siblings cannot be reached through this getter.
            target = (SousVariableDocument.SousVariable)get_store().find_element_user(SOUSVARIABLE$0, 0);
            // An absent element yields null rather than a freshly created child, so reading never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sous-variable" element
     */
    public void setSousVariable(SousVariableDocument.SousVariable sousVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SousVariableDocument.SousVariable target = null;
            // Looking up the existing first child lets repeated set calls overwrite one element
            // instead of piling up siblings.
            target = (SousVariableDocument.SousVariable)get_store().find_element_user(SOUSVARIABLE$0, 0);
            if (target == null)
            {
                // A new, empty element is appended only when none exists, which gives set its
                // insert-or-replace behaviour: zero children become one, and one child stays one.
                target = (SousVariableDocument.SousVariable)get_store().add_element_user(SOUSVARIABLE$0);
            }
            // XmlObject.set copies the argument's content into the child held by this document, so
            // the caller's object is not itself attached and later edits to it do not reach the
            // document.
            target.set(sousVariable);
        }
    }
    
    /**
     * Appends and returns a new empty "sous-variable" element
     */
    public SousVariableDocument.SousVariable addNewSousVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SousVariableDocument.SousVariable target = null;
            // Unlike set, this appends unconditionally: with one child already present a call
            // leaves two, and getSousVariable still returns the first. The returned object is
            // live, so fields filled in on it land directly in the document.
            target = (SousVariableDocument.SousVariable)get_store().add_element_user(SOUSVARIABLE$0);
            return target;
        }
    }
    /**
     * An XML sous-variable(@).
     *
     * This is a complex type.
     */
    public static class SousVariableImpl extends XmlComplexContentImpl implements SousVariableDocument.SousVariable
    {
        /**
         * Binds the nested wrapper to the schema type of the sous-variable element; instances
         * share the enclosing document's store and monitor through the base class.
         */
        public SousVariableImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the eight child elements, all with an empty namespace URI. The numeric suffixes
         * belong to the identifiers only; every store call below passes its own index, always 0,
         * separately.
         */
        private static final QName VARIABLEDISCRETE$0 = 
            new QName("", "variable-discrete");
        private static final QName VARIABLEANALOGIQUE$2 = 
            new QName("", "variable-analogique");
        private static final QName VARIABLECOMPLEXE$4 = 
            new QName("", "variable-complexe");
        private static final QName STRUCTUREDYNAMIQUE$6 = 
            new QName("", "structure-dynamique");
        private static final QName TABLEAUDYNAMIQUE$8 = 
            new QName("", "tableau-dynamique");
        private static final QName VARIABLEVOLATILE$10 = 
            new QName("", "variable-volatile");
        private static final QName CHAINEDYNAMIQUE$12 = 
            new QName("", "chaine-dynamique");
        private static final QName PAQUETS$14 = 
            new QName("", "paquets");
        
        
        /**
         * Gets the "variable-discrete" element
         */
        public VariableDiscreteDocument.VariableDiscrete getVariableDiscrete()
        {
            // Same lock as every other accessor on this document, so a concurrent set or unset
            // cannot slip between the lookup and the return.
            synchronized (monitor())
            {
                check_orphaned();
                VariableDiscreteDocument.VariableDiscrete target = null;
                // Returns a live view of the first variable-discrete child rather than a copy;
                // changes made through it alter the document, and null means the element is
                // absent.
                target = (VariableDiscreteDocument.VariableDiscrete)get_store().find_element_user(VARIABLEDISCRETE$0, 0);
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
                // count_elements reports how many children carry this name; any count above zero
                // reads as true, including duplicates created by repeated addNewVariableDiscrete
                // calls.
                return get_store().count_elements(VARIABLEDISCRETE$0) != 0;
            }
        }
        
        /**
         * Sets the "variable-discrete" element
         */
        public void setVariableDiscrete(VariableDiscreteDocument.VariableDiscrete variableDiscrete)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableDiscreteDocument.VariableDiscrete target = null;
                // Fetching the first existing child first means set never creates a second
                // variable-discrete element when one is already present.
                target = (VariableDiscreteDocument.VariableDiscrete)get_store().find_element_user(VARIABLEDISCRETE$0, 0);
                if (target == null)
                {
                    // Reached only when the element is absent; the new empty child is then filled
                    // by the copy below, so a set on an empty parent and a set that replaces both
                    // leave exactly one element.
                    target = (VariableDiscreteDocument.VariableDiscrete)get_store().add_element_user(VARIABLEDISCRETE$0);
                }
                // Copies the given object's content into the stored child, so the argument stays a
                // separate object owned by the caller.
                target.set(variableDiscrete);
            }
        }
        
        /**
         * Appends and returns a new empty "variable-discrete" element
         */
        public VariableDiscreteDocument.VariableDiscrete addNewVariableDiscrete()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableDiscreteDocument.VariableDiscrete target = null;
                // Always appends, even if a variable-discrete child exists: starting from one, a
                // call leaves two, and get, set and unset keep acting on the first.
                target = (VariableDiscreteDocument.VariableDiscrete)get_store().add_element_user(VARIABLEDISCRETE$0);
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
                // Index 0 removes only the first variable-discrete child; after two addNew calls,
                // one unset leaves one, so isSetVariableDiscrete still returns true.
                get_store().remove_element(VARIABLEDISCRETE$0, 0);
            }
        }
        
        /**
         * Gets the "variable-analogique" element
         */
        public VariableAnalogiqueDocument.VariableAnalogique getVariableAnalogique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableAnalogiqueDocument.VariableAnalogique target = null;
                // First variable-analogique child as a live object, or null when absent; nothing
                // is created by this read.
                target = (VariableAnalogiqueDocument.VariableAnalogique)get_store().find_element_user(VARIABLEANALOGIQUE$2, 0);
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
                // Lets a caller test for presence before calling getVariableAnalogique; it counts
                // matches instead of fetching one, so no child wrapper is produced.
                return get_store().count_elements(VARIABLEANALOGIQUE$2) != 0;
            }
        }
        
        /**
         * Sets the "variable-analogique" element
         */
        public void setVariableAnalogique(VariableAnalogiqueDocument.VariableAnalogique variableAnalogique)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableAnalogiqueDocument.VariableAnalogique target = null;
                // Insert-or-replace: with no variable-analogique child this lookup returns null
                // and the next step appends one; with one child it is reused and overwritten.
                target = (VariableAnalogiqueDocument.VariableAnalogique)get_store().find_element_user(VARIABLEANALOGIQUE$2, 0);
                if (target == null)
                {
                    target = (VariableAnalogiqueDocument.VariableAnalogique)get_store().add_element_user(VARIABLEANALOGIQUE$2);
                }
                // Content is copied into the document's own child, so mutating the argument
                // afterwards has no effect on the stored element.
                target.set(variableAnalogique);
            }
        }
        
        /**
         * Appends and returns a new empty "variable-analogique" element
         */
        public VariableAnalogiqueDocument.VariableAnalogique addNewVariableAnalogique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableAnalogiqueDocument.VariableAnalogique target = null;
                // Appends a fresh empty variable-analogique child and hands back the live object
                // for the caller to fill in place.
                target = (VariableAnalogiqueDocument.VariableAnalogique)get_store().add_element_user(VARIABLEANALOGIQUE$2);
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
                // Deletes the first variable-analogique child only; any further duplicates stay in
                // place.
                get_store().remove_element(VARIABLEANALOGIQUE$2, 0);
            }
        }
        
        /**
         * Gets the "variable-complexe" element
         */
        public VariableComplexeDocument.VariableComplexe getVariableComplexe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableComplexeDocument.VariableComplexe target = null;
                // Only the first match is consulted, so a document holding several
                // variable-complexe children exposes just one through this getter.
                target = (VariableComplexeDocument.VariableComplexe)get_store().find_element_user(VARIABLECOMPLEXE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "variable-complexe" element
         */
        public boolean isSetVariableComplexe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one variable-complexe child exists; the count is taken
                // under the lock, so it is consistent with a concurrent set or unset.
                return get_store().count_elements(VARIABLECOMPLEXE$4) != 0;
            }
        }
        
        /**
         * Sets the "variable-complexe" element
         */
        public void setVariableComplexe(VariableComplexeDocument.VariableComplexe variableComplexe)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableComplexeDocument.VariableComplexe target = null;
                // Reusing the first existing child keeps set from adding siblings; only an absent
                // element triggers the append below.
                target = (VariableComplexeDocument.VariableComplexe)get_store().find_element_user(VARIABLECOMPLEXE$4, 0);
                if (target == null)
                {
                    target = (VariableComplexeDocument.VariableComplexe)get_store().add_element_user(VARIABLECOMPLEXE$4);
                }
                target.set(variableComplexe);
            }
        }
        
        /**
         * Appends and returns a new empty "variable-complexe" element
         */
        public VariableComplexeDocument.VariableComplexe addNewVariableComplexe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableComplexeDocument.VariableComplexe target = null;
                // Each call adds another variable-complexe sibling at the end; unlike
                // setVariableComplexe, it never reuses an existing one.
                target = (VariableComplexeDocument.VariableComplexe)get_store().add_element_user(VARIABLECOMPLEXE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "variable-complexe" element
         */
        public void unsetVariableComplexe()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first variable-complexe child, leaving any later duplicates in
                // place.
                get_store().remove_element(VARIABLECOMPLEXE$4, 0);
            }
        }
        
        /**
         * Gets the "structure-dynamique" element
         */
        public StructureDynamiqueDocument.StructureDynamique getStructureDynamique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StructureDynamiqueDocument.StructureDynamique target = null;
                // Returns the first structure-dynamique child as a live object, or null without
                // creating anything when it is absent.
                target = (StructureDynamiqueDocument.StructureDynamique)get_store().find_element_user(STRUCTUREDYNAMIQUE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "structure-dynamique" element
         */
        public boolean isSetStructureDynamique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts structure-dynamique children under the lock; one or more gives true.
                return get_store().count_elements(STRUCTUREDYNAMIQUE$6) != 0;
            }
        }
        
        /**
         * Sets the "structure-dynamique" element
         */
        public void setStructureDynamique(StructureDynamiqueDocument.StructureDynamique structureDynamique)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StructureDynamiqueDocument.StructureDynamique target = null;
                // Find first, append only if missing: this keeps at most one structure-dynamique
                // child created by set, however often it is called.
                target = (StructureDynamiqueDocument.StructureDynamique)get_store().find_element_user(STRUCTUREDYNAMIQUE$6, 0);
                if (target == null)
                {
                    target = (StructureDynamiqueDocument.StructureDynamique)get_store().add_element_user(STRUCTUREDYNAMIQUE$6);
                }
                // Copies the argument into the stored child rather than attaching the argument
                // itself.
                target.set(structureDynamique);
            }
        }
        
        /**
         * Appends and returns a new empty "structure-dynamique" element
         */
        public StructureDynamiqueDocument.StructureDynamique addNewStructureDynamique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StructureDynamiqueDocument.StructureDynamique target = null;
                // Appends unconditionally; with an existing child this produces a second sibling
                // that get and set will not reach.
                target = (StructureDynamiqueDocument.StructureDynamique)get_store().add_element_user(STRUCTUREDYNAMIQUE$6);
                return target;
            }
        }
        
        /**
         * Unsets the "structure-dynamique" element
         */
        public void unsetStructureDynamique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 means the first structure-dynamique child is the one removed.
                get_store().remove_element(STRUCTUREDYNAMIQUE$6, 0);
            }
        }
        
        /**
         * Gets the "tableau-dynamique" element
         */
        public TableauDynamiqueDocument.TableauDynamique getTableauDynamique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TableauDynamiqueDocument.TableauDynamique target = null;
                // Live first tableau-dynamique child or null; reading leaves the document
                // unchanged.
                target = (TableauDynamiqueDocument.TableauDynamique)get_store().find_element_user(TABLEAUDYNAMIQUE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tableau-dynamique" element
         */
        public boolean isSetTableauDynamique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count means present, whether there is one tableau-dynamique child or
                // several.
                return get_store().count_elements(TABLEAUDYNAMIQUE$8) != 0;
            }
        }
        
        /**
         * Sets the "tableau-dynamique" element
         */
        public void setTableauDynamique(TableauDynamiqueDocument.TableauDynamique tableauDynamique)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TableauDynamiqueDocument.TableauDynamique target = null;
                // First existing child is reused so that set overwrites in place; absence leads to
                // a single append below.
                target = (TableauDynamiqueDocument.TableauDynamique)get_store().find_element_user(TABLEAUDYNAMIQUE$8, 0);
                if (target == null)
                {
                    target = (TableauDynamiqueDocument.TableauDynamique)get_store().add_element_user(TABLEAUDYNAMIQUE$8);
                }
                // Content copy into the document's child; the caller keeps an independent object.
                target.set(tableauDynamique);
            }
        }
        
        /**
         * Appends and returns a new empty "tableau-dynamique" element
         */
        public TableauDynamiqueDocument.TableauDynamique addNewTableauDynamique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TableauDynamiqueDocument.TableauDynamique target = null;
                // A new empty tableau-dynamique element is added after any existing children and
                // returned for in-place filling.
                target = (TableauDynamiqueDocument.TableauDynamique)get_store().add_element_user(TABLEAUDYNAMIQUE$8);
                return target;
            }
        }
        
        /**
         * Unsets the "tableau-dynamique" element
         */
        public void unsetTableauDynamique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first tableau-dynamique child only.
                get_store().remove_element(TABLEAUDYNAMIQUE$8, 0);
            }
        }
        
        /**
         * Gets the "variable-volatile" element
         */
        public VariableVolatileDocument.VariableVolatile getVariableVolatile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableVolatileDocument.VariableVolatile target = null;
                // First variable-volatile child as a live object; null signals absence and nothing
                // is inserted.
                target = (VariableVolatileDocument.VariableVolatile)get_store().find_element_user(VARIABLEVOLATILE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "variable-volatile" element
         */
        public boolean isSetVariableVolatile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by count, safe to call before getVariableVolatile to avoid
                // handling null.
                return get_store().count_elements(VARIABLEVOLATILE$10) != 0;
            }
        }
        
        /**
         * Sets the "variable-volatile" element
         */
        public void setVariableVolatile(VariableVolatileDocument.VariableVolatile variableVolatile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableVolatileDocument.VariableVolatile target = null;
                // Insert-or-replace on the first variable-volatile child: zero children become
                // one, one stays one.
                target = (VariableVolatileDocument.VariableVolatile)get_store().find_element_user(VARIABLEVOLATILE$10, 0);
                if (target == null)
                {
                    target = (VariableVolatileDocument.VariableVolatile)get_store().add_element_user(VARIABLEVOLATILE$10);
                }
                target.set(variableVolatile);
            }
        }
        
        /**
         * Appends and returns a new empty "variable-volatile" element
         */
        public VariableVolatileDocument.VariableVolatile addNewVariableVolatile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VariableVolatileDocument.VariableVolatile target = null;
                // Appends another variable-volatile element regardless of existing ones and
                // returns it live.
                target = (VariableVolatileDocument.VariableVolatile)get_store().add_element_user(VARIABLEVOLATILE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "variable-volatile" element
         */
        public void unsetVariableVolatile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first variable-volatile child, leaving later duplicates.
                get_store().remove_element(VARIABLEVOLATILE$10, 0);
            }
        }
        
        /**
         * Gets the "chaine-dynamique" element
         */
        public ChaineDynamiqueDocument.ChaineDynamique getChaineDynamique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChaineDynamiqueDocument.ChaineDynamique target = null;
                // Live first chaine-dynamique child, or null when the element is missing.
                target = (ChaineDynamiqueDocument.ChaineDynamique)get_store().find_element_user(CHAINEDYNAMIQUE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "chaine-dynamique" element
         */
        public boolean isSetChaineDynamique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports true for any positive number of chaine-dynamique children.
                return get_store().count_elements(CHAINEDYNAMIQUE$12) != 0;
            }
        }
        
        /**
         * Sets the "chaine-dynamique" element
         */
        public void setChaineDynamique(ChaineDynamiqueDocument.ChaineDynamique chaineDynamique)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChaineDynamiqueDocument.ChaineDynamique target = null;
                // Locates the existing first child so set overwrites rather than appends; only a
                // missing element is created below.
                target = (ChaineDynamiqueDocument.ChaineDynamique)get_store().find_element_user(CHAINEDYNAMIQUE$12, 0);
                if (target == null)
                {
                    target = (ChaineDynamiqueDocument.ChaineDynamique)get_store().add_element_user(CHAINEDYNAMIQUE$12);
                }
                // The argument's content is copied in, not the argument object itself.
                target.set(chaineDynamique);
            }
        }
        
        /**
         * Appends and returns a new empty "chaine-dynamique" element
         */
        public ChaineDynamiqueDocument.ChaineDynamique addNewChaineDynamique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChaineDynamiqueDocument.ChaineDynamique target = null;
                // Always adds a new chaine-dynamique sibling; combining this with set can leave
                // more than one such child.
                target = (ChaineDynamiqueDocument.ChaineDynamique)get_store().add_element_user(CHAINEDYNAMIQUE$12);
                return target;
            }
        }
        
        /**
         * Unsets the "chaine-dynamique" element
         */
        public void unsetChaineDynamique()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes only the first chaine-dynamique child.
                get_store().remove_element(CHAINEDYNAMIQUE$12, 0);
            }
        }
        
        /**
         * Gets the "paquets" element
         */
        public PaquetsDocument.Paquets getPaquets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaquetsDocument.Paquets target = null;
                // First paquets child as a live object, or null without creating one.
                target = (PaquetsDocument.Paquets)get_store().find_element_user(PAQUETS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "paquets" element
         */
        public boolean isSetPaquets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence test for paquets, taken under the shared lock.
                return get_store().count_elements(PAQUETS$14) != 0;
            }
        }
        
        /**
         * Sets the "paquets" element
         */
        public void setPaquets(PaquetsDocument.Paquets paquets)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaquetsDocument.Paquets target = null;
                // Reuse of the first paquets child keeps set from adding siblings; when none
                // exists, the next step appends an empty one that the copy then fills.
                target = (PaquetsDocument.Paquets)get_store().find_element_user(PAQUETS$14, 0);
                if (target == null)
                {
                    target = (PaquetsDocument.Paquets)get_store().add_element_user(PAQUETS$14);
                }
                target.set(paquets);
            }
        }
        
        /**
         * Appends and returns a new empty "paquets" element
         */
        public PaquetsDocument.Paquets addNewPaquets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaquetsDocument.Paquets target = null;
                // Unconditionally appends an empty paquets element and returns it for the caller
                // to populate in place.
                target = (PaquetsDocument.Paquets)get_store().add_element_user(PAQUETS$14);
                return target;
            }
        }
        
        /**
         * Unsets the "paquets" element
         */
        public void unsetPaquets()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removes the first paquets child; with duplicates present, isSetPaquets
                // can still be true afterwards.
                get_store().remove_element(PAQUETS$14, 0);
            }
        }
    }
}
