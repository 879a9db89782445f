/*
 * Maps an "infos-parcours" XML element, holding a sequence of "information" children, to Java. The
 * outer type gets, replaces or adds that element. The nested type exposes the children as an array
 * snapshot, by index and as a live List whose operations delegate to the indexed methods. Every
 * accessor locks the document's monitor and checks that the object is still attached before
 * reading or writing the store by name.
 */
package noNamespace.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.InformationDocument;
import noNamespace.InfosParcoursDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InfosParcoursDocumentImpl extends XmlComplexContentImpl implements InfosParcoursDocument
{
    private static final QName INFOSPARCOURS$0 = new QName("", "infos-parcours");
    
    public InfosParcoursDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    public InfosParcours getInfosParcours() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Reads the first "infos-parcours" child only, and null when there is none.
            final InfosParcours infosParcours = (InfosParcours)this.get_store().find_element_user(InfosParcoursDocumentImpl.INFOSPARCOURS$0, 0);
            if (infosParcours == null) {
                return null;
            }
            return infosParcours;
        }
    }
    
    public void setInfosParcours(final InfosParcours infosParcours) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The first existing element is reused and overwritten, so repeated calls do not add
            // more elements.
            InfosParcours target = (InfosParcours)this.get_store().find_element_user(InfosParcoursDocumentImpl.INFOSPARCOURS$0, 0);
            if (target == null) {
                target = (InfosParcours)this.get_store().add_element_user(InfosParcoursDocumentImpl.INFOSPARCOURS$0);
            }
            target.set(infosParcours);
        }
    }
    
    public InfosParcours addNewInfosParcours() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Adds a new empty element each call, regardless of those already present.
            return (InfosParcours)this.get_store().add_element_user(InfosParcoursDocumentImpl.INFOSPARCOURS$0);
        }
    }
    
    public static class InfosParcoursImpl extends XmlComplexContentImpl implements InfosParcours
    {
        /**
         * Child element name with no namespace, used for every indexed lookup below.
         */
        private static final QName INFORMATION$0 = new QName("", "information");
        
        public InfosParcoursImpl(final SchemaType sType) {
            super(sType);
        }
        
        /**
         * A view, not a copy: changes made through it or through the indexed methods are seen by
         * both. Each list method locks separately, so compound steps are not atomic.
         */
        public List<InformationDocument.Information> getInformationList() {
            // Live view over the "information" elements of this store
            final class InformationList extends AbstractList<InformationDocument.Information> {
                @Override
                public InformationDocument.Information get(final int n) {
                    return InfosParcoursImpl.this.getInformationArray(n);
                }
                
                @Override
                public InformationDocument.Information set(final int n, final InformationDocument.Information information) {
                    // Fetching first both checks the index and supplies the return value that
                    // List.set requires.
                    final InformationDocument.Information old = InfosParcoursImpl.this.getInformationArray(n);
                    InfosParcoursImpl.this.setInformationArray(n, information);
                    return old;
                }
                
                @Override
                public void add(final int n, final InformationDocument.Information information) {
                    // Inserts an empty element at n and then copies the argument into it. For
                    // example, with two elements, add(2, x) puts x's content at index 2.
                    InfosParcoursImpl.this.insertNewInformation(n).set(information);
                }
                
                @Override
                public InformationDocument.Information remove(final int n) {
                    // The element is read before removal so it can be returned, and an index past
                    // the end throws before anything is removed.
                    final InformationDocument.Information old = InfosParcoursImpl.this.getInformationArray(n);
                    InfosParcoursImpl.this.removeInformation(n);
                    return old;
                }
                
                @Override
                public int size() {
                    // Recounted from the store on each call, never cached.
                    return InfosParcoursImpl.this.sizeOfInformationArray();
                }
            }
            synchronized (this.monitor()) {
                this.check_orphaned();
                return new InformationList();
            }
        }
        
        public InformationDocument.Information[] getInformationArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Gathers every "information" child in document order. An empty store gives a
                // zero-length array, and replacing array slots leaves the store unchanged.
                final List<InformationDocument.Information> targetList = new ArrayList<InformationDocument.Information>();
                this.get_store().find_all_element_users(InfosParcoursImpl.INFORMATION$0, targetList);
                final InformationDocument.Information[] result = new InformationDocument.Information[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        @SuppressWarnings("static-access")
        public InformationDocument.Information getInformationArray(final int n) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // A null result means no child at index n and becomes IndexOutOfBoundsException.
                // For example, with one child, n = 1 throws.
                final InformationDocument.Information information = (InformationDocument.Information)this.get_store().find_element_user(InfosParcoursImpl.INFORMATION$0, n);
                if (information == null) {
                    throw new IndexOutOfBoundsException();
                }
                return information;
            }
        }
        
        public int sizeOfInformationArray() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().count_elements(InfosParcoursImpl.INFORMATION$0);
            }
        }
        
        public void setInformationArray(final InformationDocument.Information[] array) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Makes the set of "information" children match the given array, adding or
                // removing children when the lengths differ.
                this.arraySetterHelper(array, InfosParcoursImpl.INFORMATION$0);
            }
        }
        
        @SuppressWarnings("static-access")
        public void setInformationArray(final int n, final InformationDocument.Information information) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Never creates an element: a missing index throws rather than growing the
                // sequence.
                final InformationDocument.Information target = (InformationDocument.Information)this.get_store().find_element_user(InfosParcoursImpl.INFORMATION$0, n);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(information);
            }
        }
        
        public InformationDocument.Information insertNewInformation(final int n) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Places a new empty element at position n among the "information" children and
                // returns it for filling.
                return (InformationDocument.Information)this.get_store().insert_element_user(InfosParcoursImpl.INFORMATION$0, n);
            }
        }
        
        public InformationDocument.Information addNewInformation() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return (InformationDocument.Information)this.get_store().add_element_user(InfosParcoursImpl.INFORMATION$0);
            }
        }
        
        public void removeInformation(final int n) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Children after n move down one index. For example, removing index 1 of three
                // makes the old index 2 the new index 1.
                this.get_store().remove_element(InfosParcoursImpl.INFORMATION$0, n);
            }
        }
    }
}
