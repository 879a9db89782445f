/*
 * Binds an XML document whose root is one unqualified "sous-variable-dyn" element, and that
 * element's content, to typed Java accessors over an XmlBeans store. The outer class reaches the
 * root through get_store(). The nested SousVariableDynImpl repeats one pattern for eight child
 * element names: find the first child by QName, count children, find-or-append and then copy a
 * value in, append a fresh child, or remove the first child. Every accessor takes the monitor()
 * lock and calls check_orphaned() before it touches the store. Reads and writes that share that
 * monitor are therefore serialized, and they fail once the object is detached from its store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ChaineDynamiqueDocument;
import noNamespace.PaquetsDocument;
import noNamespace.SousVariableDynDocument;
import noNamespace.StructureDynamiqueDocument;
import noNamespace.TableauDynamiqueDocument;
import noNamespace.VariableAnalogiqueDocument;
import noNamespace.VariableComplexeDocument;
import noNamespace.VariableDiscreteDocument;
import noNamespace.VariableVolatileDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "sous-variable-dyn" element.
 */
public class SousVariableDynDocumentImpl extends XmlComplexContentImpl implements SousVariableDynDocument {
    /**
     * Root element name with an empty namespace URI, so it matches only a sous-variable-dyn tag
     * with no namespace. Every method of the outer class looks up the root under this key.
     */
    private static final QName SOUSVARIABLEDYN$0 = new QName("","sous-variable-dyn");

    /**
     * Passes the schema type straight to XmlComplexContentImpl. No instance state is set here,
     * since all element content lives in the store reached through get_store().
     */
    public SousVariableDynDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "sous-variable-dyn" element
     */
    public SousVariableDynDocument.SousVariableDyn getSousVariableDyn() {
        // Holding monitor() makes the lookup atomic with respect to the other accessors that lock
        // the same monitor, such as setSousVariableDyn.
        synchronized (monitor()) {
            // Throws before any store access if this object has been disconnected from its
            // document, so it never reads content that no longer belongs to it.
            check_orphaned();
            SousVariableDynDocument.SousVariableDyn target =  null;
            // Index 0 asks for the first sous-variable-dyn child; find_element_user gives null
            // when there is none, and the result is cast to the generated interface type.
            target = (SousVariableDynDocument.SousVariableDyn)get_store().
                find_element_user(SOUSVARIABLEDYN$0, 0);
            // An absent root is reported as null rather than created, so callers must check the
            // result or call setSousVariableDyn or addNewSousVariableDyn first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "sous-variable-dyn" element
     */
    public void setSousVariableDyn(SousVariableDynDocument.SousVariableDyn sousVariableDyn) {
        synchronized (monitor()) {
            check_orphaned();
            SousVariableDynDocument.SousVariableDyn target =  null;
            // Reuses the first existing root if there is one, so repeated calls overwrite the same
            // element instead of adding siblings.
            target = (SousVariableDynDocument.SousVariableDyn)get_store().
                find_element_user(SOUSVARIABLEDYN$0, 0);
            // A root is appended only when none exists, which makes this a find-or-create: on an
            // empty document, one call leaves exactly one sous-variable-dyn element.
            if (target == null) {
                target = (SousVariableDynDocument.SousVariableDyn)get_store().
                    add_element_user(SOUSVARIABLEDYN$0);
            }
            // set copies the argument's content into the stored element, so the caller's object
            // stays separate and later changes to it are not seen through getSousVariableDyn.
            target.set(sousVariableDyn);
        }
    }

    /**
     * Appends and returns a new empty "sous-variable-dyn" element
     */
    public SousVariableDynDocument.SousVariableDyn addNewSousVariableDyn() {
        synchronized (monitor()) {
            check_orphaned();
            SousVariableDynDocument.SousVariableDyn target =  null;
            // Unlike setSousVariableDyn, this never looks for an existing element: on a document
            // that already has a root it yields two sous-variable-dyn children, and
            // getSousVariableDyn keeps returning the first.
            target = (SousVariableDynDocument.SousVariableDyn)get_store().
                add_element_user(SOUSVARIABLEDYN$0);
            // The returned object is live in the store, so filling it through its own setters
            // changes this document directly, with no later set call needed.
            return target;
        }
    }
    /**
     * An XML sous-variable-dyn(@).
     *
     * This is a complex type.
     */
    public static class SousVariableDynImpl extends XmlComplexContentImpl implements SousVariableDynDocument.SousVariableDyn {
        /**
         * Each QName here keys one child element of sous-variable-dyn, all with an empty namespace
         * URI. The get, isSet, set, addNew and unset methods for a child use only that child's
         * key, so the eight children are read and changed independently of each other.
         */
        private static final QName VARIABLEDISCRETE$0 = new QName("","variable-discrete");
        private static final QName VARIABLEANALOGIQUE$2 = new QName("","variable-analogique");
        private static final QName VARIABLECOMPLEXE$4 = new QName("","variable-complexe");
        private static final QName STRUCTUREDYNAMIQUE$6 = new QName("","structure-dynamique");
        private static final QName TABLEAUDYNAMIQUE$8 = new QName("","tableau-dynamique");
        private static final QName VARIABLEVOLATILE$10 = new QName("","variable-volatile");
        private static final QName CHAINEDYNAMIQUE$12 = new QName("","chaine-dynamique");
        private static final QName PAQUETS$14 = new QName("","paquets");

        /**
         * Like the outer constructor, this only forwards the schema type; all eight children are
         * read and written through the store, never through fields.
         */
        public SousVariableDynImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "variable-discrete" element
         */
        public VariableDiscreteDocument.VariableDiscrete getVariableDiscrete() {
            synchronized (monitor()) {
                check_orphaned();
                VariableDiscreteDocument.VariableDiscrete target =  null;
                // Returns the first variable-discrete child, or null when none exists; nothing is
                // created on read, so a later isSetVariableDiscrete is unaffected.
                target = (VariableDiscreteDocument.VariableDiscrete)get_store().
                    find_element_user(VARIABLEDISCRETE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "variable-discrete" element
         */
        public boolean isSetVariableDiscrete() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every variable-discrete child, so the result is true for one or more.
                // With two appended children, one unsetVariableDiscrete call leaves a count of 1
                // and this still returns true.
                return get_store().count_elements(VARIABLEDISCRETE$0) != 0;
            }
        }

        /**
         * Sets the "variable-discrete" element
         */
        public void setVariableDiscrete(VariableDiscreteDocument.VariableDiscrete variableDiscrete) {
            synchronized (monitor()) {
                check_orphaned();
                VariableDiscreteDocument.VariableDiscrete target =  null;
                // Looking up index 0 first means the new value replaces the current child's
                // content in place; only an empty slot leads to an append.
                target = (VariableDiscreteDocument.VariableDiscrete)get_store().
                    find_element_user(VARIABLEDISCRETE$0, 0);
                if (target == null) {
                    target = (VariableDiscreteDocument.VariableDiscrete)get_store().
                        add_element_user(VARIABLEDISCRETE$0);
                }
                // The copy goes into the stored child. After setting a VariableDiscrete built
                // elsewhere, getVariableDiscrete returns the stored object holding the copied
                // content, not the argument.
                target.set(variableDiscrete);
            }
        }

        /**
         * Appends and returns a new empty "variable-discrete" element
         */
        public VariableDiscreteDocument.VariableDiscrete addNewVariableDiscrete() {
            synchronized (monitor()) {
                check_orphaned();
                VariableDiscreteDocument.VariableDiscrete target =  null;
                // Appends without checking for an existing child. Two calls give count_elements a
                // result of 2, while get, set and unset keep addressing index 0 only.
                target = (VariableDiscreteDocument.VariableDiscrete)get_store().
                    add_element_user(VARIABLEDISCRETE$0);
                return target;
            }
        }

        /**
         * Unsets the "variable-discrete" element
         */
        public void unsetVariableDiscrete() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the child at index 0. With two variable-discrete children, one
                // remains, and getVariableDiscrete then returns what used to be the second one.
                get_store().remove_element(VARIABLEDISCRETE$0, 0);
            }
        }

        /**
         * Gets the "variable-analogique" element
         */
        public VariableAnalogiqueDocument.VariableAnalogique getVariableAnalogique() {
            synchronized (monitor()) {
                check_orphaned();
                VariableAnalogiqueDocument.VariableAnalogique target =  null;
                // Same lookup as getVariableDiscrete but keyed by VARIABLEANALOGIQUE$2. Lookup is
                // by element name, so a variable-discrete child never matches here.
                target = (VariableAnalogiqueDocument.VariableAnalogique)get_store().
                    find_element_user(VARIABLEANALOGIQUE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "variable-analogique" element
         */
        public boolean isSetVariableAnalogique() {
            synchronized (monitor()) {
                check_orphaned();
                // A non-zero count means present; the child's content is not examined, so an empty
                // element just added by addNewVariableAnalogique already counts.
                return get_store().count_elements(VARIABLEANALOGIQUE$2) != 0;
            }
        }

        /**
         * Sets the "variable-analogique" element
         */
        public void setVariableAnalogique(VariableAnalogiqueDocument.VariableAnalogique variableAnalogique) {
            synchronized (monitor()) {
                check_orphaned();
                VariableAnalogiqueDocument.VariableAnalogique target =  null;
                target = (VariableAnalogiqueDocument.VariableAnalogique)get_store().
                    find_element_user(VARIABLEANALOGIQUE$2, 0);
                // On the first call for an empty sous-variable-dyn, this branch runs and appends;
                // every later call skips it and overwrites the same child.
                if (target == null) {
                    target = (VariableAnalogiqueDocument.VariableAnalogique)get_store().
                        add_element_user(VARIABLEANALOGIQUE$2);
                }
                target.set(variableAnalogique);
            }
        }

        /**
         * Appends and returns a new empty "variable-analogique" element
         */
        public VariableAnalogiqueDocument.VariableAnalogique addNewVariableAnalogique() {
            synchronized (monitor()) {
                check_orphaned();
                VariableAnalogiqueDocument.VariableAnalogique target =  null;
                target = (VariableAnalogiqueDocument.VariableAnalogique)get_store().
                    add_element_user(VARIABLEANALOGIQUE$2);
                // Callers usually fill the returned empty element right away; until they do,
                // getVariableAnalogique returns it with no content.
                return target;
            }
        }

        /**
         * Unsets the "variable-analogique" element
         */
        public void unsetVariableAnalogique() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VARIABLEANALOGIQUE$2, 0);
            }
        }

        /**
         * Gets the "variable-complexe" element
         */
        public VariableComplexeDocument.VariableComplexe getVariableComplexe() {
            synchronized (monitor()) {
                check_orphaned();
                VariableComplexeDocument.VariableComplexe target =  null;
                // Returns null rather than throwing when no variable-complexe child exists, so
                // this getter can be used as a presence test alongside isSetVariableComplexe.
                target = (VariableComplexeDocument.VariableComplexe)get_store().
                    find_element_user(VARIABLECOMPLEXE$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "variable-complexe" element
         */
        public boolean isSetVariableComplexe() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VARIABLECOMPLEXE$4) != 0;
            }
        }

        /**
         * Sets the "variable-complexe" element
         */
        public void setVariableComplexe(VariableComplexeDocument.VariableComplexe variableComplexe) {
            synchronized (monitor()) {
                check_orphaned();
                VariableComplexeDocument.VariableComplexe target =  null;
                target = (VariableComplexeDocument.VariableComplexe)get_store().
                    find_element_user(VARIABLECOMPLEXE$4, 0);
                if (target == null) {
                    target = (VariableComplexeDocument.VariableComplexe)get_store().
                        add_element_user(VARIABLECOMPLEXE$4);
                }
                // The value is copied in under the monitor lock, so another accessor that locks
                // the same monitor sees either the old content or the new content.
                target.set(variableComplexe);
            }
        }

        /**
         * Appends and returns a new empty "variable-complexe" element
         */
        public VariableComplexeDocument.VariableComplexe addNewVariableComplexe() {
            synchronized (monitor()) {
                check_orphaned();
                VariableComplexeDocument.VariableComplexe target =  null;
                target = (VariableComplexeDocument.VariableComplexe)get_store().
                    add_element_user(VARIABLECOMPLEXE$4);
                return target;
            }
        }

        /**
         * Unsets the "variable-complexe" element
         */
        public void unsetVariableComplexe() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first variable-complexe child is removed; the other seven child kinds
                // are untouched because removal is keyed by VARIABLECOMPLEXE$4 alone.
                get_store().remove_element(VARIABLECOMPLEXE$4, 0);
            }
        }

        /**
         * Gets the "structure-dynamique" element
         */
        public StructureDynamiqueDocument.StructureDynamique getStructureDynamique() {
            synchronized (monitor()) {
                check_orphaned();
                StructureDynamiqueDocument.StructureDynamique target =  null;
                // Keyed by STRUCTUREDYNAMIQUE$6; the cast works because the object the store
                // returns for this name implements StructureDynamiqueDocument.StructureDynamique.
                target = (StructureDynamiqueDocument.StructureDynamique)get_store().
                    find_element_user(STRUCTUREDYNAMIQUE$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "structure-dynamique" element
         */
        public boolean isSetStructureDynamique() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence depends only on the structure-dynamique count, independent of which
                // other children exist, so several of the eight can be present at the same time.
                return get_store().count_elements(STRUCTUREDYNAMIQUE$6) != 0;
            }
        }

        /**
         * Sets the "structure-dynamique" element
         */
        public void setStructureDynamique(StructureDynamiqueDocument.StructureDynamique structureDynamique) {
            synchronized (monitor()) {
                check_orphaned();
                StructureDynamiqueDocument.StructureDynamique target =  null;
                target = (StructureDynamiqueDocument.StructureDynamique)get_store().
                    find_element_user(STRUCTUREDYNAMIQUE$6, 0);
                if (target == null) {
                    target = (StructureDynamiqueDocument.StructureDynamique)get_store().
                        add_element_user(STRUCTUREDYNAMIQUE$6);
                }
                // Because the target came from the store, the copied content becomes part of this
                // document at once and is visible to the next getStructureDynamique.
                target.set(structureDynamique);
            }
        }

        /**
         * Appends and returns a new empty "structure-dynamique" element
         */
        public StructureDynamiqueDocument.StructureDynamique addNewStructureDynamique() {
            synchronized (monitor()) {
                check_orphaned();
                StructureDynamiqueDocument.StructureDynamique target =  null;
                target = (StructureDynamiqueDocument.StructureDynamique)get_store().
                    add_element_user(STRUCTUREDYNAMIQUE$6);
                return target;
            }
        }

        /**
         * Unsets the "structure-dynamique" element
         */
        public void unsetStructureDynamique() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STRUCTUREDYNAMIQUE$6, 0);
            }
        }

        /**
         * Gets the "tableau-dynamique" element
         */
        public TableauDynamiqueDocument.TableauDynamique getTableauDynamique() {
            synchronized (monitor()) {
                check_orphaned();
                TableauDynamiqueDocument.TableauDynamique target =  null;
                // Like each getter here, this runs check_orphaned first, so a detached object
                // throws here instead of returning null as if the child were absent.
                target = (TableauDynamiqueDocument.TableauDynamique)get_store().
                    find_element_user(TABLEAUDYNAMIQUE$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "tableau-dynamique" element
         */
        public boolean isSetTableauDynamique() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TABLEAUDYNAMIQUE$8) != 0;
            }
        }

        /**
         * Sets the "tableau-dynamique" element
         */
        public void setTableauDynamique(TableauDynamiqueDocument.TableauDynamique tableauDynamique) {
            synchronized (monitor()) {
                check_orphaned();
                TableauDynamiqueDocument.TableauDynamique target =  null;
                target = (TableauDynamiqueDocument.TableauDynamique)get_store().
                    find_element_user(TABLEAUDYNAMIQUE$8, 0);
                if (target == null) {
                    target = (TableauDynamiqueDocument.TableauDynamique)get_store().
                        add_element_user(TABLEAUDYNAMIQUE$8);
                }
                // Find-or-create, then copy: calling this twice with different values leaves one
                // tableau-dynamique child holding the second value.
                target.set(tableauDynamique);
            }
        }

        /**
         * Appends and returns a new empty "tableau-dynamique" element
         */
        public TableauDynamiqueDocument.TableauDynamique addNewTableauDynamique() {
            synchronized (monitor()) {
                check_orphaned();
                TableauDynamiqueDocument.TableauDynamique target =  null;
                // Each call appends, so after a setTableauDynamique and then this call there are
                // two tableau-dynamique children, and the getter still returns the one set first.
                target = (TableauDynamiqueDocument.TableauDynamique)get_store().
                    add_element_user(TABLEAUDYNAMIQUE$8);
                return target;
            }
        }

        /**
         * Unsets the "tableau-dynamique" element
         */
        public void unsetTableauDynamique() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TABLEAUDYNAMIQUE$8, 0);
            }
        }

        /**
         * Gets the "variable-volatile" element
         */
        public VariableVolatileDocument.VariableVolatile getVariableVolatile() {
            synchronized (monitor()) {
                check_orphaned();
                VariableVolatileDocument.VariableVolatile target =  null;
                // Returns the first variable-volatile child; any further children added through
                // addNewVariableVolatile stay reachable only through the store, not through this
                // getter.
                target = (VariableVolatileDocument.VariableVolatile)get_store().
                    find_element_user(VARIABLEVOLATILE$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "variable-volatile" element
         */
        public boolean isSetVariableVolatile() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VARIABLEVOLATILE$10) != 0;
            }
        }

        /**
         * Sets the "variable-volatile" element
         */
        public void setVariableVolatile(VariableVolatileDocument.VariableVolatile variableVolatile) {
            synchronized (monitor()) {
                check_orphaned();
                VariableVolatileDocument.VariableVolatile target =  null;
                target = (VariableVolatileDocument.VariableVolatile)get_store().
                    find_element_user(VARIABLEVOLATILE$10, 0);
                if (target == null) {
                    target = (VariableVolatileDocument.VariableVolatile)get_store().
                        add_element_user(VARIABLEVOLATILE$10);
                }
                // Copies into the existing child instead of linking the argument, so the argument
                // may belong to another document without being moved out of it.
                target.set(variableVolatile);
            }
        }

        /**
         * Appends and returns a new empty "variable-volatile" element
         */
        public VariableVolatileDocument.VariableVolatile addNewVariableVolatile() {
            synchronized (monitor()) {
                check_orphaned();
                VariableVolatileDocument.VariableVolatile target =  null;
                target = (VariableVolatileDocument.VariableVolatile)get_store().
                    add_element_user(VARIABLEVOLATILE$10);
                return target;
            }
        }

        /**
         * Unsets the "variable-volatile" element
         */
        public void unsetVariableVolatile() {
            synchronized (monitor()) {
                check_orphaned();
                // After this, isSetVariableVolatile returns false only if exactly one
                // variable-volatile child existed before the call.
                get_store().remove_element(VARIABLEVOLATILE$10, 0);
            }
        }

        /**
         * Gets the "chaine-dynamique" element
         */
        public ChaineDynamiqueDocument.ChaineDynamique getChaineDynamique() {
            synchronized (monitor()) {
                check_orphaned();
                ChaineDynamiqueDocument.ChaineDynamique target =  null;
                // The last two child kinds follow the same pattern; this getter reads index 0 of
                // the chaine-dynamique children and creates nothing.
                target = (ChaineDynamiqueDocument.ChaineDynamique)get_store().
                    find_element_user(CHAINEDYNAMIQUE$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "chaine-dynamique" element
         */
        public boolean isSetChaineDynamique() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CHAINEDYNAMIQUE$12) != 0;
            }
        }

        /**
         * Sets the "chaine-dynamique" element
         */
        public void setChaineDynamique(ChaineDynamiqueDocument.ChaineDynamique chaineDynamique) {
            synchronized (monitor()) {
                check_orphaned();
                ChaineDynamiqueDocument.ChaineDynamique target =  null;
                target = (ChaineDynamiqueDocument.ChaineDynamique)get_store().
                    find_element_user(CHAINEDYNAMIQUE$12, 0);
                if (target == null) {
                    target = (ChaineDynamiqueDocument.ChaineDynamique)get_store().
                        add_element_user(CHAINEDYNAMIQUE$12);
                }
                // The first-call append and the copy happen under one monitor lock, so no other
                // accessor on that lock sees the appended child before it holds the value.
                target.set(chaineDynamique);
            }
        }

        /**
         * Appends and returns a new empty "chaine-dynamique" element
         */
        public ChaineDynamiqueDocument.ChaineDynamique addNewChaineDynamique() {
            synchronized (monitor()) {
                check_orphaned();
                ChaineDynamiqueDocument.ChaineDynamique target =  null;
                target = (ChaineDynamiqueDocument.ChaineDynamique)get_store().
                    add_element_user(CHAINEDYNAMIQUE$12);
                // Returns a new child that is already attached to this element, so removing it
                // later goes through unsetChaineDynamique, which removes index 0.
                return target;
            }
        }

        /**
         * Unsets the "chaine-dynamique" element
         */
        public void unsetChaineDynamique() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CHAINEDYNAMIQUE$12, 0);
            }
        }

        /**
         * Gets the "paquets" element
         */
        public PaquetsDocument.Paquets getPaquets() {
            synchronized (monitor()) {
                check_orphaned();
                PaquetsDocument.Paquets target =  null;
                // Last child kind, keyed by PAQUETS$14; null here means no paquets child, since
                // nothing is created on read.
                target = (PaquetsDocument.Paquets)get_store().
                    find_element_user(PAQUETS$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "paquets" element
         */
        public boolean isSetPaquets() {
            synchronized (monitor()) {
                check_orphaned();
                // Goes through count_elements instead of getPaquets, so no child object is fetched
                // just to test for presence.
                return get_store().count_elements(PAQUETS$14) != 0;
            }
        }

        /**
         * Sets the "paquets" element
         */
        public void setPaquets(PaquetsDocument.Paquets paquets) {
            synchronized (monitor()) {
                check_orphaned();
                PaquetsDocument.Paquets target =  null;
                target = (PaquetsDocument.Paquets)get_store().
                    find_element_user(PAQUETS$14, 0);
                if (target == null) {
                    target = (PaquetsDocument.Paquets)get_store().
                        add_element_user(PAQUETS$14);
                }
                // Overwrites the first paquets child with a copy of the argument; any other
                // paquets children added by addNewPaquets keep their content.
                target.set(paquets);
            }
        }

        /**
         * Appends and returns a new empty "paquets" element
         */
        public PaquetsDocument.Paquets addNewPaquets() {
            synchronized (monitor()) {
                check_orphaned();
                PaquetsDocument.Paquets target =  null;
                target = (PaquetsDocument.Paquets)get_store().
                    add_element_user(PAQUETS$14);
                return target;
            }
        }

        /**
         * Unsets the "paquets" element
         */
        public void unsetPaquets() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first paquets child only. This is the last accessor, and like all
                // the others it uses nothing but its own QName and the shared store.
                get_store().remove_element(PAQUETS$14, 0);
            }
        }
    }
}
