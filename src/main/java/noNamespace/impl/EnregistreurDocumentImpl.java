/*
 * Maps an XML document whose root element is "enregistreur" onto typed Java accessors backed by an
 * XMLBeans store. The outer type only finds, replaces or adds that root element. The nested type
 * maps the child elements "liste-evenements" and "reperes" (read and written at index 0), the
 * repeated "liste-variables" (as an array, by index and as a live List) and the attributes
 * "modele", "projet", "type" and "resolution-temps". Each accessor locks the document's shared
 * monitor, checks that the object is still attached, and then reads or writes the store by
 * qualified name. The Java objects hold no data of their own besides these static names.
 */
package noNamespace.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.EnregistreurDocument;
import noNamespace.ListeEvenementsDocument;
import noNamespace.ListeVariablesDocument;
import noNamespace.ReperesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Get and set work only on the first "enregistreur" child of the store, while addNewEnregistreur
 * adds one without checking for an existing one.
 */
public class EnregistreurDocumentImpl extends XmlComplexContentImpl implements EnregistreurDocument
{
    /**
     * The empty namespace URI makes this match an unqualified "enregistreur" element by its local
     * name alone.
     */
    private static final QName ENREGISTREUR$0 = new QName("", "enregistreur");
    
    public EnregistreurDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    @SuppressWarnings("static-access")
	public Enregistreur getEnregistreur() {
        // Locking the monitor serializes this read with other access to the same document, and
        // check_orphaned fails fast if this object has been removed from its document before the
        // store is touched.
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Index 0 reads only the first matching child, and the store returns null when there
            // is none, so null here means the element is absent.
            final Enregistreur enregistreur = (Enregistreur)this.get_store().find_element_user(EnregistreurDocumentImpl.ENREGISTREUR$0, 0);
            if (enregistreur == null) {
                return null;
            }
            return enregistreur;
        }
    }
    
    @SuppressWarnings("static-access")
	public void setEnregistreur(final Enregistreur enregistreur) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Find-or-add: the first existing element is overwritten in place, and one is created
            // only when none exists, so repeated calls never add a second root.
            Enregistreur target = (Enregistreur)this.get_store().find_element_user(EnregistreurDocumentImpl.ENREGISTREUR$0, 0);
            if (target == null) {
                target = (Enregistreur)this.get_store().add_element_user(EnregistreurDocumentImpl.ENREGISTREUR$0);
            }
            // set copies the argument's content into the store's own node, so the argument is not
            // attached to this document and later changes to it are not seen here.
            target.set(enregistreur);
        }
    }
    
    public Enregistreur addNewEnregistreur() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Adds a new empty element even when one already exists, and in that case
            // getEnregistreur still returns the earlier one.
            return (Enregistreur)this.get_store().add_element_user(EnregistreurDocumentImpl.ENREGISTREUR$0);
        }
    }
    
    /**
     * Content of the "enregistreur" element. Child elements are addressed by name and index, and
     * attributes by name only.
     */
    public static class EnregistreurImpl extends XmlComplexContentImpl implements Enregistreur
    {
        /**
         * The first three names are used with element_user calls (child elements) and the last
         * four with attribute_user calls (attributes), all with no namespace.
         */
        private static final QName LISTEEVENEMENTS$0 = new QName("", "liste-evenements");
        private static final QName REPERES$2 = new QName("", "reperes");
        private static final QName LISTEVARIABLES$4 = new QName("", "liste-variables");
        private static final QName MODELE$6 = new QName("", "modele");
        private static final QName PROJET$8 = new QName("", "projet");
        private static final QName TYPE$10 = new QName("", "type");
        private static final QName RESOLUTIONTEMPS$12 = new QName("", "resolution-temps");
        
        public EnregistreurImpl(final SchemaType sType) {
            super(sType);
        }
        
        @SuppressWarnings("static-access")
		public ListeEvenementsDocument.ListeEvenements getListeEvenements() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Only the first "liste-evenements" child is read, and null means there is none.
                final ListeEvenementsDocument.ListeEvenements listeEvenements = (ListeEvenementsDocument.ListeEvenements)this.get_store().find_element_user(EnregistreurImpl.LISTEEVENEMENTS$0, 0);
                if (listeEvenements == null) {
                    return null;
                }
                return listeEvenements;
            }
        }
        
        @SuppressWarnings("static-access")
		public void setListeEvenements(final ListeEvenementsDocument.ListeEvenements listeEvenements) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Same find-or-add pattern as setEnregistreur: the first existing child is
                // overwritten with a copy of the argument, or a new one is created when it is
                // missing.
                ListeEvenementsDocument.ListeEvenements target = (ListeEvenementsDocument.ListeEvenements)this.get_store().find_element_user(EnregistreurImpl.LISTEEVENEMENTS$0, 0);
                if (target == null) {
                    target = (ListeEvenementsDocument.ListeEvenements)this.get_store().add_element_user(EnregistreurImpl.LISTEEVENEMENTS$0);
                }
                target.set(listeEvenements);
            }
        }
        
        public ListeEvenementsDocument.ListeEvenements addNewListeEvenements() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Each call adds another "liste-evenements" child, while get and set keep working
                // on the first one only.
                return (ListeEvenementsDocument.ListeEvenements)this.get_store().add_element_user(EnregistreurImpl.LISTEEVENEMENTS$0);
            }
        }
        
        @SuppressWarnings("static-access")
		public ReperesDocument.Reperes getReperes() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Returns null when no "reperes" child exists, so callers must check before using
                // it.
                final ReperesDocument.Reperes reperes = (ReperesDocument.Reperes)this.get_store().find_element_user(EnregistreurImpl.REPERES$2, 0);
                if (reperes == null) {
                    return null;
                }
                return reperes;
            }
        }
        
        @SuppressWarnings("static-access")
		public void setReperes(final ReperesDocument.Reperes reperes) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // The existing first "reperes" child is reused when present, so this never
                // increases the number of "reperes" children.
                ReperesDocument.Reperes target = (ReperesDocument.Reperes)this.get_store().find_element_user(EnregistreurImpl.REPERES$2, 0);
                if (target == null) {
                    target = (ReperesDocument.Reperes)this.get_store().add_element_user(EnregistreurImpl.REPERES$2);
                }
                target.set(reperes);
            }
        }
        
        public ReperesDocument.Reperes addNewReperes() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return (ReperesDocument.Reperes)this.get_store().add_element_user(EnregistreurImpl.REPERES$2);
            }
        }
        
        /**
         * Returns a view, not a copy. Each list method goes back to the indexed accessors below,
         * so the list reflects changes made through either API. Each of those calls takes the lock
         * on its own, so a sequence such as get followed by set is not one atomic step.
         */
        public List<ListeVariablesDocument.ListeVariables> getListeVariablesList() {
            // Live view over the "liste-variables" elements of this store
            final class ListeVariablesList extends AbstractList<ListeVariablesDocument.ListeVariables> {
                @Override
                public ListeVariablesDocument.ListeVariables get(final int n) {
                    return EnregistreurImpl.this.getListeVariablesArray(n);
                }
                
                @Override
                public ListeVariablesDocument.ListeVariables set(final int n, final ListeVariablesDocument.ListeVariables listeVariables) {
                    // The element at n is fetched first because setListeVariablesArray returns
                    // nothing, and an index past the end throws here before anything is written.
                    final ListeVariablesDocument.ListeVariables old = EnregistreurImpl.this.getListeVariablesArray(n);
                    EnregistreurImpl.this.setListeVariablesArray(n, listeVariables);
                    return old;
                }
                
                @Override
                public void add(final int n, final ListeVariablesDocument.ListeVariables listeVariables) {
                    // Inserts an empty element at n, moving the element at n and those after it up
                    // by one, and then copies the argument into it. For example, with three
                    // elements, add(1, x) leaves x's content at index 1 and the old index 1 at
                    // index 2.
                    EnregistreurImpl.this.insertNewListeVariables(n).set(listeVariables);
                }
                
                @Override
                public ListeVariablesDocument.ListeVariables remove(final int n) {
                    // Fetching before removing both checks the index and hands the caller the
                    // element that is about to be taken out of the document.
                    final ListeVariablesDocument.ListeVariables old = EnregistreurImpl.this.getListeVariablesArray(n);
                    EnregistreurImpl.this.removeListeVariables(n);
                    return old;
                }
                
                @Override
                public int size() {
                    // The size is recounted from the store on every call, so it follows inserts
                    // and removals made elsewhere.
                    return EnregistreurImpl.this.sizeOfListeVariablesArray();
                }
            }
            // The lock only covers the orphan check and the creation of the view. The view itself
            // holds no snapshot of the children.
            synchronized (this.monitor()) {
                this.check_orphaned();
                return new ListeVariablesList();
            }
        }
        
        public ListeVariablesDocument.ListeVariables[] getListeVariablesArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Collects every "liste-variables" child in document order into a fresh array,
                // which is zero-length when there are none. Replacing slots of the array does not
                // change the store.
                final List<ListeVariablesDocument.ListeVariables> targetList = new ArrayList<ListeVariablesDocument.ListeVariables>();
                this.get_store().find_all_element_users(EnregistreurImpl.LISTEVARIABLES$4, targetList);
                final ListeVariablesDocument.ListeVariables[] result = new ListeVariablesDocument.ListeVariables[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        @SuppressWarnings("static-access")
        public ListeVariablesDocument.ListeVariables getListeVariablesArray(final int n) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // The store returns null for an index with no matching child, and that is turned
                // into IndexOutOfBoundsException. For example, with two children, n = 2 throws.
                final ListeVariablesDocument.ListeVariables listeVariables = (ListeVariablesDocument.ListeVariables)this.get_store().find_element_user(EnregistreurImpl.LISTEVARIABLES$4, n);
                if (listeVariables == null) {
                    throw new IndexOutOfBoundsException();
                }
                return listeVariables;
            }
        }
        
        public int sizeOfListeVariablesArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Counts only "liste-variables" children, not the other child elements.
                return this.get_store().count_elements(EnregistreurImpl.LISTEVARIABLES$4);
            }
        }
        
        public void setListeVariablesArray(final ListeVariablesDocument.ListeVariables[] array) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // arraySetterHelper makes the set of "liste-variables" children match the given
                // array, adding or removing children when the lengths differ.
                this.arraySetterHelper(array, EnregistreurImpl.LISTEVARIABLES$4);
            }
        }
        
        @SuppressWarnings("static-access")
        public void setListeVariablesArray(final int n, final ListeVariablesDocument.ListeVariables listeVariables) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Unlike the single-element setters, this never creates an element: a missing
                // index throws, so the number of children changes only through insert, add and
                // remove.
                final ListeVariablesDocument.ListeVariables target = (ListeVariablesDocument.ListeVariables)this.get_store().find_element_user(EnregistreurImpl.LISTEVARIABLES$4, n);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(listeVariables);
            }
        }
        
        public ListeVariablesDocument.ListeVariables insertNewListeVariables(final int n) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // The new empty element is placed at position n among the "liste-variables"
                // children and is returned for the caller to fill.
                return (ListeVariablesDocument.ListeVariables)this.get_store().insert_element_user(EnregistreurImpl.LISTEVARIABLES$4, n);
            }
        }
        
        public ListeVariablesDocument.ListeVariables addNewListeVariables() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return (ListeVariablesDocument.ListeVariables)this.get_store().add_element_user(EnregistreurImpl.LISTEVARIABLES$4);
            }
        }
        
        public void removeListeVariables(final int n) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Later children move down one index. For example, removing index 0 of three makes
                // the old index 1 the new index 0.
                this.get_store().remove_element(EnregistreurImpl.LISTEVARIABLES$4, n);
            }
        }
        
        public String getModele() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // A null return means the attribute is absent, which is distinct from an attribute
                // with empty text.
                final SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(EnregistreurImpl.MODELE$6);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }
        
        @SuppressWarnings("static-access")
		public XmlString xgetModele() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Returns the store's attribute node itself, or null when it is absent, so a value
                // written through the result changes the document.
                return (XmlString)this.get_store().find_attribute_user(EnregistreurImpl.MODELE$6);
            }
        }
        
        @SuppressWarnings("static-access")
		public void setModele(final String stringValue) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Creates the attribute on first use and then overwrites its text, so a single
                // "modele" attribute is kept.
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(EnregistreurImpl.MODELE$6);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue)this.get_store().add_attribute_user(EnregistreurImpl.MODELE$6);
                }
                simpleValue.setStringValue(stringValue);
            }
        }
        
        @SuppressWarnings("static-access")
		public void xsetModele(final XmlString xmlString) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // The typed value's content is copied into this element's own attribute node,
                // which is created first when missing.
                XmlString target = (XmlString)this.get_store().find_attribute_user(EnregistreurImpl.MODELE$6);
                if (target == null) {
                    target = (XmlString)this.get_store().add_attribute_user(EnregistreurImpl.MODELE$6);
                }
                target.set(xmlString);
            }
        }
        
        public String getProjet() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Same contract as getModele: null when "projet" is absent.
                final SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(EnregistreurImpl.PROJET$8);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }
        
        @SuppressWarnings("static-access")
		public XmlString xgetProjet() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return (XmlString)this.get_store().find_attribute_user(EnregistreurImpl.PROJET$8);
            }
        }
        
        @SuppressWarnings("static-access")
		public void setProjet(final String stringValue) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Find-or-create, then overwrite the text, as in setModele.
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(EnregistreurImpl.PROJET$8);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue)this.get_store().add_attribute_user(EnregistreurImpl.PROJET$8);
                }
                simpleValue.setStringValue(stringValue);
            }
        }
        
        @SuppressWarnings("static-access")
		public void xsetProjet(final XmlString xmlString) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = (XmlString)this.get_store().find_attribute_user(EnregistreurImpl.PROJET$8);
                if (target == null) {
                    target = (XmlString)this.get_store().add_attribute_user(EnregistreurImpl.PROJET$8);
                }
                target.set(xmlString);
            }
        }
        
        public String getType() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Returns null when "type" is absent, otherwise its text as stored.
                final SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(EnregistreurImpl.TYPE$10);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }
        
        @SuppressWarnings("static-access")
		public XmlString xgetType() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return (XmlString)this.get_store().find_attribute_user(EnregistreurImpl.TYPE$10);
            }
        }
        
        @SuppressWarnings("static-access")
		public void setType(final String stringValue) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(EnregistreurImpl.TYPE$10);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue)this.get_store().add_attribute_user(EnregistreurImpl.TYPE$10);
                }
                simpleValue.setStringValue(stringValue);
            }
        }
        
        @SuppressWarnings("static-access")
		public void xsetType(final XmlString xmlString) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Copies the typed value into the "type" attribute node, creating that node first
                // when needed.
                XmlString target = (XmlString)this.get_store().find_attribute_user(EnregistreurImpl.TYPE$10);
                if (target == null) {
                    target = (XmlString)this.get_store().add_attribute_user(EnregistreurImpl.TYPE$10);
                }
                target.set(xmlString);
            }
        }
        
        public ResolutionTemps.Enum getResolutionTemps() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // When present, getEnumValue maps the attribute text to the ResolutionTemps
                // enumeration. Absence gives null.
                final SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(EnregistreurImpl.RESOLUTIONTEMPS$12);
                if (simpleValue == null) {
                    return null;
                }
                return (ResolutionTemps.Enum)simpleValue.getEnumValue();
            }
        }
        
        @SuppressWarnings("static-access")
		public ResolutionTemps xgetResolutionTemps() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Typed access to the attribute node itself, or null when it is absent.
                return (ResolutionTemps)this.get_store().find_attribute_user(EnregistreurImpl.RESOLUTIONTEMPS$12);
            }
        }
        
        @SuppressWarnings("static-access")
		public void setResolutionTemps(final ResolutionTemps.Enum enumValue) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // setEnumValue writes the enumeration's string form into the attribute, which is
                // created first when absent.
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(EnregistreurImpl.RESOLUTIONTEMPS$12);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue)this.get_store().add_attribute_user(EnregistreurImpl.RESOLUTIONTEMPS$12);
                }
                simpleValue.setEnumValue(enumValue);
            }
        }
        
        @SuppressWarnings("static-access")
		public void xsetResolutionTemps(final ResolutionTemps resolutionTemps) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ResolutionTemps target = (ResolutionTemps)this.get_store().find_attribute_user(EnregistreurImpl.RESOLUTIONTEMPS$12);
                if (target == null) {
                    target = (ResolutionTemps)this.get_store().add_attribute_user(EnregistreurImpl.RESOLUTIONTEMPS$12);
                }
                target.set(resolutionTemps);
            }
        }
        
        /**
         * Holder for the "resolution-temps" value, restricted to a string enumeration by the
         * schema type it is built with.
         */
        public static class ResolutionTempsImpl extends JavaStringEnumerationHolderEx implements ResolutionTemps
        {
            public ResolutionTempsImpl(final SchemaType sType) {
                // The public constructor passes false for the base class flag, and the protected
                // one lets a subclass choose it.
                super(sType, false);
            }
            
            protected ResolutionTempsImpl(final SchemaType sType, final boolean b) {
                super(sType, b);
            }
        }
    }
}
