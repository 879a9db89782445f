/*
 * Binds an XML document whose root is the unqualified element "evenement" to typed Java accessors
 * on top of an Apache XMLBeans store. The outer class reads, replaces or appends that root
 * element. The nested EvenementImpl exposes a repeating "nom-utilisateur" child element and eight
 * attributes, five of which hold enumerated values. Each accessor in both classes locks the
 * monitor(), calls check_orphaned(), and then reads or writes the base class's store under one of
 * the static QName keys. Setters create a missing element or attribute before writing it, and
 * getters for the enumerated attributes fall back to the schema default.
 */
package noNamespace.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.EvenementDocument;
import noNamespace.NomUtilisateurDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: evenement
 * Namespace: 
 * Java type: noNamespace.EvenementDocument
 */
public class EvenementDocumentImpl extends XmlComplexContentImpl implements EvenementDocument {
    
    /**
     * Keeps no state of its own: the schema type goes to the complex-content base, and all content
     * lives in that base's store, which every accessor below reaches through get_store().
     */
    public EvenementDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified "evenement" child matches; this single key
     * drives all three accessors of the outer class.
     */
    private static final QName EVENEMENT$0 = new QName("",
            "evenement");
    
    /**
     * Gets the "evenement" element
     */
    public EvenementDocument.Evenement getEvenement() {
        // Locking the monitor shared with the underlying store keeps the lookup and the later read
        // or write together, so another thread cannot change the document between them.
        synchronized (monitor()) {
            // Fails with an exception if this object has been detached from its document, so a
            // stale reference never reads or writes a store it no longer belongs to.
            check_orphaned();
            EvenementDocument.Evenement target = null;
            // Index 0 asks for the first matching child; the root of a document is a single
            // element, so this is either the root or null.
            target = (EvenementDocument.Evenement) get_store().find_element_user(EVENEMENT$0, 0);
            if (target == null) {
                // An empty document gives null here rather than a new element, so callers must
                // test the result before using it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "evenement" element
     */
    public void setEvenement(EvenementDocument.Evenement evenement) {
        synchronized (monitor()) {
            check_orphaned();
            EvenementDocument.Evenement target = null;
            // Find-or-create: the root is added only when absent, so repeated calls to
            // setEvenement keep exactly one "evenement" element.
            target = (EvenementDocument.Evenement) get_store().find_element_user(EVENEMENT$0, 0);
            if (target == null) {
                target = (EvenementDocument.Evenement) get_store().add_element_user(EVENEMENT$0);
            }
            // set replaces the content of the element held in the store with the argument's value,
            // so the element keeps its place in the document.
            target.set(evenement);
        }
    }
    
    /**
     * Appends and returns a new empty "evenement" element
     */
    public EvenementDocument.Evenement addNewEvenement() {
        synchronized (monitor()) {
            check_orphaned();
            EvenementDocument.Evenement target = null;
            // Appends without looking for an existing root, unlike setEvenement; the new element
            // is empty and is returned for the caller to fill.
            target = (EvenementDocument.Evenement) get_store().add_element_user(EVENEMENT$0);
            return target;
        }
    }
    /**
     * An XML evenement(@).
     *
     * This is a complex type.
     */
    public static class EvenementImpl extends XmlComplexContentImpl implements EvenementDocument.Evenement {
        
        /**
         * Like the outer constructor, it keeps nothing locally; the child elements and attributes
         * are all read from the store on demand.
         */
        public EvenementImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The only element key in the nested class; the list, array, insert, add and remove
         * methods for "nom-utilisateur" all use it.
         */
        private static final QName NOMUTILISATEUR$0 = new QName("",
                "nom-utilisateur");
        /**
         * This and the QNames that follow name attributes, not elements, so they are passed to the
         * *_attribute_user and remove_attribute calls; all of them have an empty namespace.
         */
        private static final QName NOM$2 = new QName("",
                "nom");
        private static final QName CODE$4 = new QName("",
                "code");
        private static final QName CHANGEMENTHEURE$6 = new QName("",
                "changementHeure");
        private static final QName RAZCOMPTEURTEMPS$8 = new QName("",
                "razCompteurTemps");
        private static final QName RAZCOMPTEURDISTANCE$10 = new QName("",
                "razCompteurDistance");
        private static final QName SYNCHROTEMPSDISTANCE$12 = new QName("",
                "synchro-temps-distance");
        private static final QName RUPTUREACQUISITION$14 = new QName("",
                "ruptureAcquisition");
        private static final QName FLAG$16 = new QName("",
                "flag");
        
        /**
         * Gets a live list view of all "nom-utilisateur" elements
         */
        public List<NomUtilisateurDocument.NomUtilisateur> getNomUtilisateurList() {
            synchronized (monitor()) {
                check_orphaned();
                // A local class with no fields: each List call goes back to the indexed accessors,
                // so the view follows later changes to the document, and no copy is ever made or
                // kept in step.
                final class NomUtilisateurList extends AbstractList<NomUtilisateurDocument.NomUtilisateur>
                {
                    public NomUtilisateurDocument.NomUtilisateur get(int i) {
                        // Inherits the range check of getNomUtilisateurArray(int), which throws
                        // IndexOutOfBoundsException when no element exists at i.
                        return getNomUtilisateurArray(i);
                    }
                    public NomUtilisateurDocument.NomUtilisateur set(int i, NomUtilisateurDocument.NomUtilisateur o) {
                        // The element at i is fetched before the write so that it can be returned,
                        // as the List.set contract requires.
                        NomUtilisateurDocument.NomUtilisateur old = getNomUtilisateurArray(i);
                        setNomUtilisateurArray(i, o);
                        return old;
                    }
                    public void add(int i, NomUtilisateurDocument.NomUtilisateur o) {
                        // Inserts a new empty element at position i, then gives it the value of o;
                        // AbstractList's add(E) routes here with i equal to size().
                        insertNewNomUtilisateur(i).set(o);
                    }
                    public NomUtilisateurDocument.NomUtilisateur remove(int i) {
                        // Fetched first because the store call below returns nothing; once it is
                        // removed, the returned object no longer belongs to the document.
                        NomUtilisateurDocument.NomUtilisateur old = getNomUtilisateurArray(i);
                        removeNomUtilisateur(i);
                        return old;
                    }
                    public int size() {
                        // Counts the elements in the store on every call, so iterators and bounds
                        // checks from AbstractList see the current number.
                        return sizeOfNomUtilisateurArray();
                    }
                }
                
                // Builds a new view on each call; since the view holds no data, separate views of
                // the same element all show the same children.
                return new NomUtilisateurList();
            }
        }
        
        /**
         * Gets array of all "nom-utilisateur" elements
         */
        public NomUtilisateurDocument.NomUtilisateur[] getNomUtilisateurArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this raw list in document order, so index k here matches index k
                // of getNomUtilisateurArray(int).
                List targetList = new ArrayList();
                get_store().find_all_element_users(NOMUTILISATEUR$0, targetList);
                // Gives a snapshot array: adding or removing children later does not change its
                // length, although the element objects in it stay attached to the document. With
                // no children the array has length zero rather than being null.
                NomUtilisateurDocument.NomUtilisateur[] result = new NomUtilisateurDocument.NomUtilisateur[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "nom-utilisateur" element
         */
        public NomUtilisateurDocument.NomUtilisateur getNomUtilisateurArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NomUtilisateurDocument.NomUtilisateur target = null;
                // Looks up the i-th "nom-utilisateur" element counted in document order among
                // elements with this name only.
                target = (NomUtilisateurDocument.NomUtilisateur) get_store().find_element_user(NOMUTILISATEUR$0, i);
                if (target == null) {
                    // Unlike getEvenement, a missing position is an error here: asking for index 2
                    // when only two elements exist throws instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "nom-utilisateur" element
         */
        public int sizeOfNomUtilisateurArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store counts only the elements with this name, so other children would not
                // be included in the count.
                return get_store().count_elements(NOMUTILISATEUR$0);
            }
        }
        
        /**
         * Sets array of all "nom-utilisateur" element
         */
        public void setNomUtilisateurArray(NomUtilisateurDocument.NomUtilisateur[] nomUtilisateurArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the "nom-utilisateur" children match the array: with three existing
                // children and an array of one, a single child remains afterwards, holding that
                // array entry's value.
                arraySetterHelper(nomUtilisateurArray, NOMUTILISATEUR$0);
            }
        }
        
        /**
         * Sets ith "nom-utilisateur" element
         */
        public void setNomUtilisateurArray(int i, NomUtilisateurDocument.NomUtilisateur nomUtilisateur) {
            synchronized (monitor()) {
                check_orphaned();
                NomUtilisateurDocument.NomUtilisateur target = null;
                // Only an existing position can be overwritten; to grow the sequence use
                // insertNewNomUtilisateur or addNewNomUtilisateur.
                target = (NomUtilisateurDocument.NomUtilisateur) get_store().find_element_user(NOMUTILISATEUR$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Writes the argument's value into the element already at i, so its position among
                // its siblings does not change.
                target.set(nomUtilisateur);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "nom-utilisateur" element
         */
        public NomUtilisateurDocument.NomUtilisateur insertNewNomUtilisateur(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NomUtilisateurDocument.NomUtilisateur target = null;
                // Inserts at position i, so the element that was at i and those after it move up
                // one index, e.g. inserting at 0 before [a, b] gives [new, a, b].
                target = (NomUtilisateurDocument.NomUtilisateur) get_store().insert_element_user(NOMUTILISATEUR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "nom-utilisateur" element
         */
        public NomUtilisateurDocument.NomUtilisateur addNewNomUtilisateur() {
            synchronized (monitor()) {
                check_orphaned();
                NomUtilisateurDocument.NomUtilisateur target = null;
                // Always placed after the last existing "nom-utilisateur", so the new element's
                // index equals the count before the call.
                target = (NomUtilisateurDocument.NomUtilisateur) get_store().add_element_user(NOMUTILISATEUR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "nom-utilisateur" element
         */
        public void removeNomUtilisateur(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down one place: removing index 0 from [a, b, c] leaves [b,
                // c], with b now at index 0.
                get_store().remove_element(NOMUTILISATEUR$0, i);
            }
        }
        
        /**
         * Gets the "nom" attribute
         */
        public java.lang.String getNom() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the attribute on this element only; "nom" has no default lookup, unlike
                // the enumerated attributes.
                target = (SimpleValue) get_store().find_attribute_user(NOM$2);
                if (target == null) {
                    // An absent "nom" gives null, which keeps it apart from a present but empty
                    // value, which gives an empty string.
                    return null;
                }
                // Returns the attribute's text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nom" attribute
         */
        public XmlString xgetNom() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed holder or null when absent; changing the returned holder
                // changes the attribute in the document.
                target = (XmlString) get_store().find_attribute_user(NOM$2);
                return target;
            }
        }
        
        /**
         * Sets the "nom" attribute
         */
        public void setNom(java.lang.String nom) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NOM$2);
                if (target == null) {
                    // The attribute is created only when missing, so an element never gets two
                    // "nom" attributes.
                    target = (SimpleValue) get_store().add_attribute_user(NOM$2);
                }
                target.setStringValue(nom);
            }
        }
        
        /**
         * Sets (as xml) the "nom" attribute
         */
        public void xsetNom(XmlString nom) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(NOM$2);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(NOM$2);
                }
                // Copies the typed value into the holder already in the store instead of attaching
                // the argument object itself.
                target.set(nom);
            }
        }
        
        /**
         * Gets the "code" attribute
         */
        public int getCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads "code" as a primitive, so absence cannot be returned as null.
                target = (SimpleValue) get_store().find_attribute_user(CODE$4);
                if (target == null) {
                    // An absent "code" reads as 0, the same as code="0"; compare xgetCode() with
                    // null to tell them apart, since this class has no isSetCode method.
                    return 0;
                }
                // SimpleValue converts the attribute's text to an int, e.g. the text "42" gives
                // 42.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "code" attribute
         */
        public XmlInt xgetCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Null when the attribute is absent, which is the one way to tell a missing "code"
                // from a stored 0.
                target = (XmlInt) get_store().find_attribute_user(CODE$4);
                return target;
            }
        }
        
        /**
         * Sets the "code" attribute
         */
        public void setCode(int code) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CODE$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CODE$4);
                }
                // Creates the attribute if needed, then stores the int; setCode(7) leaves the
                // attribute text as "7".
                target.setIntValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "code" attribute
         */
        public void xsetCode(XmlInt code) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(CODE$4);
                if (target == null) {
                    // Find-or-create as in setCode, so the typed setter also leaves a single
                    // "code" attribute.
                    target = (XmlInt) get_store().add_attribute_user(CODE$4);
                }
                target.set(code);
            }
        }
        
        /**
         * Gets the "changementHeure" attribute
         */
        public EvenementDocument.Evenement.ChangementHeure.Enum getChangementHeure() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First looks for the attribute as written in the document.
                target = (SimpleValue) get_store().find_attribute_user(CHANGEMENTHEURE$6);
                if (target == null) {
                    // If it is absent, falls back to the default value the schema type declares
                    // for this attribute.
                    target = (SimpleValue) get_default_attribute_value(CHANGEMENTHEURE$6);
                }
                if (target == null) {
                    // Null only when the attribute is neither present nor given a default, so a
                    // non-null result does not prove it was written; isSetChangementHeure tells
                    // them apart.
                    return null;
                }
                // Narrows the library's enumeration value to this attribute's own Enum type.
                return (EvenementDocument.Evenement.ChangementHeure.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "changementHeure" attribute
         */
        public EvenementDocument.Evenement.ChangementHeure xgetChangementHeure() {
            synchronized (monitor()) {
                check_orphaned();
                EvenementDocument.Evenement.ChangementHeure target = null;
                target = (EvenementDocument.Evenement.ChangementHeure) get_store().find_attribute_user(CHANGEMENTHEURE$6);
                if (target == null) {
                    // Uses the same fallback as getChangementHeure, so the typed holder may stand
                    // for the default rather than a stored attribute.
                    target = (EvenementDocument.Evenement.ChangementHeure) get_default_attribute_value(CHANGEMENTHEURE$6);
                }
                return target;
            }
        }
        
        /**
         * True if has "changementHeure" attribute
         */
        public boolean isSetChangementHeure() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence in the store only and ignores the default: with the attribute
                // absent but a default declared, this is false while the getter is non-null.
                return get_store().find_attribute_user(CHANGEMENTHEURE$6) != null;
            }
        }
        
        /**
         * Sets the "changementHeure" attribute
         */
        public void setChangementHeure(EvenementDocument.Evenement.ChangementHeure.Enum changementHeure) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CHANGEMENTHEURE$6);
                if (target == null) {
                    // Creates the attribute if absent so that setEnumValue always has a target.
                    target = (SimpleValue) get_store().add_attribute_user(CHANGEMENTHEURE$6);
                }
                // Stores the enumeration's value as the attribute's text.
                target.setEnumValue(changementHeure);
            }
        }
        
        /**
         * Sets (as xml) the "changementHeure" attribute
         */
        public void xsetChangementHeure(EvenementDocument.Evenement.ChangementHeure changementHeure) {
            synchronized (monitor()) {
                check_orphaned();
                EvenementDocument.Evenement.ChangementHeure target = null;
                target = (EvenementDocument.Evenement.ChangementHeure) get_store().find_attribute_user(CHANGEMENTHEURE$6);
                if (target == null) {
                    target = (EvenementDocument.Evenement.ChangementHeure) get_store().add_attribute_user(CHANGEMENTHEURE$6);
                }
                // Copies the typed holder's value into the attribute found or created above.
                target.set(changementHeure);
            }
        }
        
        /**
         * Unsets the "changementHeure" attribute
         */
        public void unsetChangementHeure() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal the getters return the schema default again, or null if none is
                // declared.
                get_store().remove_attribute(CHANGEMENTHEURE$6);
            }
        }
        
        /**
         * Gets the "razCompteurTemps" attribute
         */
        public EvenementDocument.Evenement.RazCompteurTemps.Enum getRazCompteurTemps() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same two-step lookup as for "changementHeure": the stored attribute first, then
                // the schema default.
                target = (SimpleValue) get_store().find_attribute_user(RAZCOMPTEURTEMPS$8);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(RAZCOMPTEURTEMPS$8);
                }
                if (target == null) {
                    // Reached only when there is neither an attribute nor a default.
                    return null;
                }
                // Narrows the library's enumeration value to the RazCompteurTemps Enum type.
                return (EvenementDocument.Evenement.RazCompteurTemps.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "razCompteurTemps" attribute
         */
        public EvenementDocument.Evenement.RazCompteurTemps xgetRazCompteurTemps() {
            synchronized (monitor()) {
                check_orphaned();
                EvenementDocument.Evenement.RazCompteurTemps target = null;
                target = (EvenementDocument.Evenement.RazCompteurTemps) get_store().find_attribute_user(RAZCOMPTEURTEMPS$8);
                if (target == null) {
                    // A non-null result may be the default holder, so test isSetRazCompteurTemps
                    // to know whether the attribute is in the document.
                    target = (EvenementDocument.Evenement.RazCompteurTemps) get_default_attribute_value(RAZCOMPTEURTEMPS$8);
                }
                return target;
            }
        }
        
        /**
         * True if has "razCompteurTemps" attribute
         */
        public boolean isSetRazCompteurTemps() {
            synchronized (monitor()) {
                check_orphaned();
                // True only for an explicitly stored attribute; a default never counts as present.
                return get_store().find_attribute_user(RAZCOMPTEURTEMPS$8) != null;
            }
        }
        
        /**
         * Sets the "razCompteurTemps" attribute
         */
        public void setRazCompteurTemps(EvenementDocument.Evenement.RazCompteurTemps.Enum razCompteurTemps) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RAZCOMPTEURTEMPS$8);
                if (target == null) {
                    // Find-or-create keeps a single "razCompteurTemps" attribute on the element.
                    target = (SimpleValue) get_store().add_attribute_user(RAZCOMPTEURTEMPS$8);
                }
                target.setEnumValue(razCompteurTemps);
            }
        }
        
        /**
         * Sets (as xml) the "razCompteurTemps" attribute
         */
        public void xsetRazCompteurTemps(EvenementDocument.Evenement.RazCompteurTemps razCompteurTemps) {
            synchronized (monitor()) {
                check_orphaned();
                EvenementDocument.Evenement.RazCompteurTemps target = null;
                target = (EvenementDocument.Evenement.RazCompteurTemps) get_store().find_attribute_user(RAZCOMPTEURTEMPS$8);
                if (target == null) {
                    target = (EvenementDocument.Evenement.RazCompteurTemps) get_store().add_attribute_user(RAZCOMPTEURTEMPS$8);
                }
                // Copies the typed holder's value into the found or created attribute.
                target.set(razCompteurTemps);
            }
        }
        
        /**
         * Unsets the "razCompteurTemps" attribute
         */
        public void unsetRazCompteurTemps() {
            synchronized (monitor()) {
                check_orphaned();
                // Once it is removed, getRazCompteurTemps falls back to the declared default, if
                // there is one.
                get_store().remove_attribute(RAZCOMPTEURTEMPS$8);
            }
        }
        
        /**
         * Gets the "razCompteurDistance" attribute
         */
        public EvenementDocument.Evenement.RazCompteurDistance.Enum getRazCompteurDistance() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Stored attribute first, then the schema default, as for the other enumerated
                // attributes.
                target = (SimpleValue) get_store().find_attribute_user(RAZCOMPTEURDISTANCE$10);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(RAZCOMPTEURDISTANCE$10);
                }
                if (target == null) {
                    // Null here means there is neither an attribute nor a default for
                    // "razCompteurDistance".
                    return null;
                }
                return (EvenementDocument.Evenement.RazCompteurDistance.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "razCompteurDistance" attribute
         */
        public EvenementDocument.Evenement.RazCompteurDistance xgetRazCompteurDistance() {
            synchronized (monitor()) {
                check_orphaned();
                EvenementDocument.Evenement.RazCompteurDistance target = null;
                target = (EvenementDocument.Evenement.RazCompteurDistance) get_store().find_attribute_user(RAZCOMPTEURDISTANCE$10);
                if (target == null) {
                    // May return the default holder; isSetRazCompteurDistance is the test for
                    // presence.
                    target = (EvenementDocument.Evenement.RazCompteurDistance) get_default_attribute_value(RAZCOMPTEURDISTANCE$10);
                }
                return target;
            }
        }
        
        /**
         * True if has "razCompteurDistance" attribute
         */
        public boolean isSetRazCompteurDistance() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence only; the schema default does not make this true.
                return get_store().find_attribute_user(RAZCOMPTEURDISTANCE$10) != null;
            }
        }
        
        /**
         * Sets the "razCompteurDistance" attribute
         */
        public void setRazCompteurDistance(EvenementDocument.Evenement.RazCompteurDistance.Enum razCompteurDistance) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RAZCOMPTEURDISTANCE$10);
                if (target == null) {
                    // The attribute is added on first write and reused after that.
                    target = (SimpleValue) get_store().add_attribute_user(RAZCOMPTEURDISTANCE$10);
                }
                target.setEnumValue(razCompteurDistance);
            }
        }
        
        /**
         * Sets (as xml) the "razCompteurDistance" attribute
         */
        public void xsetRazCompteurDistance(EvenementDocument.Evenement.RazCompteurDistance razCompteurDistance) {
            synchronized (monitor()) {
                check_orphaned();
                EvenementDocument.Evenement.RazCompteurDistance target = null;
                target = (EvenementDocument.Evenement.RazCompteurDistance) get_store().find_attribute_user(RAZCOMPTEURDISTANCE$10);
                if (target == null) {
                    target = (EvenementDocument.Evenement.RazCompteurDistance) get_store().add_attribute_user(RAZCOMPTEURDISTANCE$10);
                }
                // Writes the holder's value into the existing or new attribute.
                target.set(razCompteurDistance);
            }
        }
        
        /**
         * Unsets the "razCompteurDistance" attribute
         */
        public void unsetRazCompteurDistance() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute brings back default-or-null reads from the getters.
                get_store().remove_attribute(RAZCOMPTEURDISTANCE$10);
            }
        }
        
        /**
         * Gets the "synchro-temps-distance" attribute
         */
        public EvenementDocument.Evenement.SynchroTempsDistance.Enum getSynchroTempsDistance() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Uses the hyphenated attribute name "synchro-temps-distance" through its QName;
                // absent values fall back to the schema default below.
                target = (SimpleValue) get_store().find_attribute_user(SYNCHROTEMPSDISTANCE$12);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(SYNCHROTEMPSDISTANCE$12);
                }
                if (target == null) {
                    // Neither a stored value nor a default exists for "synchro-temps-distance".
                    return null;
                }
                return (EvenementDocument.Evenement.SynchroTempsDistance.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "synchro-temps-distance" attribute
         */
        public EvenementDocument.Evenement.SynchroTempsDistance xgetSynchroTempsDistance() {
            synchronized (monitor()) {
                check_orphaned();
                EvenementDocument.Evenement.SynchroTempsDistance target = null;
                target = (EvenementDocument.Evenement.SynchroTempsDistance) get_store().find_attribute_user(SYNCHROTEMPSDISTANCE$12);
                if (target == null) {
                    // The result may be the schema default rather than a stored attribute.
                    target = (EvenementDocument.Evenement.SynchroTempsDistance) get_default_attribute_value(SYNCHROTEMPSDISTANCE$12);
                }
                return target;
            }
        }
        
        /**
         * True if has "synchro-temps-distance" attribute
         */
        public boolean isSetSynchroTempsDistance() {
            synchronized (monitor()) {
                check_orphaned();
                // False when only a default exists, even though the getters return a value.
                return get_store().find_attribute_user(SYNCHROTEMPSDISTANCE$12) != null;
            }
        }
        
        /**
         * Sets the "synchro-temps-distance" attribute
         */
        public void setSynchroTempsDistance(EvenementDocument.Evenement.SynchroTempsDistance.Enum synchroTempsDistance) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SYNCHROTEMPSDISTANCE$12);
                if (target == null) {
                    // Created only when missing, so repeated setters overwrite one attribute.
                    target = (SimpleValue) get_store().add_attribute_user(SYNCHROTEMPSDISTANCE$12);
                }
                target.setEnumValue(synchroTempsDistance);
            }
        }
        
        /**
         * Sets (as xml) the "synchro-temps-distance" attribute
         */
        public void xsetSynchroTempsDistance(EvenementDocument.Evenement.SynchroTempsDistance synchroTempsDistance) {
            synchronized (monitor()) {
                check_orphaned();
                EvenementDocument.Evenement.SynchroTempsDistance target = null;
                target = (EvenementDocument.Evenement.SynchroTempsDistance) get_store().find_attribute_user(SYNCHROTEMPSDISTANCE$12);
                if (target == null) {
                    target = (EvenementDocument.Evenement.SynchroTempsDistance) get_store().add_attribute_user(SYNCHROTEMPSDISTANCE$12);
                }
                // Copies the typed value into the attribute held in the store.
                target.set(synchroTempsDistance);
            }
        }
        
        /**
         * Unsets the "synchro-temps-distance" attribute
         */
        public void unsetSynchroTempsDistance() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, reads see the default or null again.
                get_store().remove_attribute(SYNCHROTEMPSDISTANCE$12);
            }
        }
        
        /**
         * Gets the "ruptureAcquisition" attribute
         */
        public EvenementDocument.Evenement.RuptureAcquisition.Enum getRuptureAcquisition() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Stored "ruptureAcquisition" first; the schema default is the fallback.
                target = (SimpleValue) get_store().find_attribute_user(RUPTUREACQUISITION$14);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(RUPTUREACQUISITION$14);
                }
                if (target == null) {
                    // Returned only when the attribute is absent and no default is declared.
                    return null;
                }
                return (EvenementDocument.Evenement.RuptureAcquisition.Enum) target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ruptureAcquisition" attribute
         */
        public EvenementDocument.Evenement.RuptureAcquisition xgetRuptureAcquisition() {
            synchronized (monitor()) {
                check_orphaned();
                EvenementDocument.Evenement.RuptureAcquisition target = null;
                target = (EvenementDocument.Evenement.RuptureAcquisition) get_store().find_attribute_user(RUPTUREACQUISITION$14);
                if (target == null) {
                    // Same default fallback as getRuptureAcquisition, so a non-null holder does
                    // not prove presence.
                    target = (EvenementDocument.Evenement.RuptureAcquisition) get_default_attribute_value(RUPTUREACQUISITION$14);
                }
                return target;
            }
        }
        
        /**
         * True if has "ruptureAcquisition" attribute
         */
        public boolean isSetRuptureAcquisition() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports only an attribute that is actually stored, not a default.
                return get_store().find_attribute_user(RUPTUREACQUISITION$14) != null;
            }
        }
        
        /**
         * Sets the "ruptureAcquisition" attribute
         */
        public void setRuptureAcquisition(EvenementDocument.Evenement.RuptureAcquisition.Enum ruptureAcquisition) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RUPTUREACQUISITION$14);
                if (target == null) {
                    // Adds the attribute when absent, so setEnumValue below always has a target.
                    target = (SimpleValue) get_store().add_attribute_user(RUPTUREACQUISITION$14);
                }
                target.setEnumValue(ruptureAcquisition);
            }
        }
        
        /**
         * Sets (as xml) the "ruptureAcquisition" attribute
         */
        public void xsetRuptureAcquisition(EvenementDocument.Evenement.RuptureAcquisition ruptureAcquisition) {
            synchronized (monitor()) {
                check_orphaned();
                EvenementDocument.Evenement.RuptureAcquisition target = null;
                target = (EvenementDocument.Evenement.RuptureAcquisition) get_store().find_attribute_user(RUPTUREACQUISITION$14);
                if (target == null) {
                    target = (EvenementDocument.Evenement.RuptureAcquisition) get_store().add_attribute_user(RUPTUREACQUISITION$14);
                }
                // Copies the typed holder's value into the found or created attribute.
                target.set(ruptureAcquisition);
            }
        }
        
        /**
         * Unsets the "ruptureAcquisition" attribute
         */
        public void unsetRuptureAcquisition() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing it makes the getters fall back to the default again.
                get_store().remove_attribute(RUPTUREACQUISITION$14);
            }
        }
        
        /**
         * Gets the "flag" attribute
         */
        public java.lang.String getFlag() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // "flag" is read with no default lookup, unlike the enumerated attributes.
                target = (SimpleValue) get_store().find_attribute_user(FLAG$16);
                if (target == null) {
                    // An absent "flag" gives null; isSetFlag reports the same absence as a
                    // boolean.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "flag" attribute
         */
        public XmlString xgetFlag() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live holder or null, with no default fallback.
                target = (XmlString) get_store().find_attribute_user(FLAG$16);
                return target;
            }
        }
        
        /**
         * True if has "flag" attribute
         */
        public boolean isSetFlag() {
            synchronized (monitor()) {
                check_orphaned();
                // With no default involved, this is true exactly when getFlag returns non-null.
                return get_store().find_attribute_user(FLAG$16) != null;
            }
        }
        
        /**
         * Sets the "flag" attribute
         */
        public void setFlag(java.lang.String flag) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(FLAG$16);
                if (target == null) {
                    // Find-or-create keeps one "flag" attribute.
                    target = (SimpleValue) get_store().add_attribute_user(FLAG$16);
                }
                target.setStringValue(flag);
            }
        }
        
        /**
         * Sets (as xml) the "flag" attribute
         */
        public void xsetFlag(XmlString flag) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(FLAG$16);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(FLAG$16);
                }
                // Copies the XmlString's value into the attribute held in the store.
                target.set(flag);
            }
        }
        
        /**
         * Unsets the "flag" attribute
         */
        public void unsetFlag() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call getFlag returns null and isSetFlag returns false.
                get_store().remove_attribute(FLAG$16);
            }
        }
        /**
         * An XML changementHeure(@).
         */
        public static class ChangementHeureImpl extends JavaStringEnumerationHolderEx implements EvenementDocument.Evenement.ChangementHeure {
            
            /**
             * Holds the value of the "changementHeure" attribute as one of its enumerated strings;
             * the public constructor fixes the base class's boolean argument to false.
             */
            public ChangementHeureImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * The protected constructor lets subclasses choose the base class's boolean argument.
             */
            protected ChangementHeureImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML razCompteurTemps(@).
         */
        public static class RazCompteurTempsImpl extends JavaStringEnumerationHolderEx implements EvenementDocument.Evenement.RazCompteurTemps {
            
            /**
             * Value holder for "razCompteurTemps", built the same way as ChangementHeureImpl, with
             * the boolean fixed to false.
             */
            public RazCompteurTempsImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * The subclass constructor passes the caller's boolean through unchanged.
             */
            protected RazCompteurTempsImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML razCompteurDistance(@).
         */
        public static class RazCompteurDistanceImpl extends JavaStringEnumerationHolderEx implements EvenementDocument.Evenement.RazCompteurDistance {
            
            /**
             * Value holder for "razCompteurDistance"; the public constructor passes false for the
             * base class's boolean.
             */
            public RazCompteurDistanceImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Lets a subclass supply the boolean itself.
             */
            protected RazCompteurDistanceImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML synchro-temps-distance(@).
         */
        public static class SynchroTempsDistanceImpl extends JavaStringEnumerationHolderEx implements EvenementDocument.Evenement.SynchroTempsDistance {
            
            /**
             * Value holder for the hyphenated "synchro-temps-distance" attribute, with the boolean
             * fixed to false.
             */
            public SynchroTempsDistanceImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Passes the subclass's boolean straight to the base class.
             */
            protected SynchroTempsDistanceImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
        /**
         * An XML ruptureAcquisition(@).
         */
        public static class RuptureAcquisitionImpl extends JavaStringEnumerationHolderEx implements EvenementDocument.Evenement.RuptureAcquisition {
            
            /**
             * Value holder for "ruptureAcquisition"; like the other four holders, the public
             * constructor passes false.
             */
            public RuptureAcquisitionImpl(SchemaType sType) {
                super(sType, false);
            }
            
            /**
             * Protected variant that forwards the boolean chosen by a subclass.
             */
            protected RuptureAcquisitionImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
