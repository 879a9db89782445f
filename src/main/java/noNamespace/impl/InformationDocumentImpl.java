/*
 * Maps an "information" XML element to Java. The outer type gets, replaces or adds that element in
 * a document, and the nested type reads and writes its single "nom" attribute, typed as an XML
 * IDREF. Each accessor takes the document monitor and checks that the object is still attached
 * before working on the store by name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.InformationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InformationDocumentImpl extends XmlComplexContentImpl implements InformationDocument
{
    private static final QName INFORMATION$0 = new QName("", "information");
    
    public InformationDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    public Information getInformation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Only the first "information" child is read, and null means the element is absent.
            final Information information = (Information)this.get_store().find_element_user(InformationDocumentImpl.INFORMATION$0, 0);
            if (information == null) {
                return null;
            }
            return information;
        }
    }
    
    public void setInformation(final Information information) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Find-or-add: the first element is overwritten with a copy of the argument, and a new
            // one is created only when none exists.
            Information target = (Information)this.get_store().find_element_user(InformationDocumentImpl.INFORMATION$0, 0);
            if (target == null) {
                target = (Information)this.get_store().add_element_user(InformationDocumentImpl.INFORMATION$0);
            }
            target.set(information);
        }
    }
    
    public Information addNewInformation() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Adds another element even when one exists, and getInformation keeps returning the
            // first.
            return (Information)this.get_store().add_element_user(InformationDocumentImpl.INFORMATION$0);
        }
    }
    
    public static class InformationImpl extends XmlComplexContentImpl implements Information
    {
        /**
         * Unqualified attribute name, matched by local name only.
         */
        private static final QName NOM$0 = new QName("", "nom");
        
        public InformationImpl(final SchemaType sType) {
            super(sType);
        }
        
        public String getNom() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Plain-text view of the IDREF. Null means the attribute is missing.
                final SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(InformationImpl.NOM$0);
                if (simpleValue == null) {
                    return null;
                }
                return simpleValue.getStringValue();
            }
        }
        
        @SuppressWarnings("static-access")
		public XmlIDREF xgetNom() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Returns the typed IDREF node itself, or null, so writing through it changes the
                // document.
                return (XmlIDREF)this.get_store().find_attribute_user(InformationImpl.NOM$0);
            }
        }
        
        @SuppressWarnings("static-access")
		public void setNom(final String stringValue) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Creates the attribute on first set and then replaces its text, so at most one
                // "nom" attribute is kept.
                SimpleValue simpleValue = (SimpleValue)this.get_store().find_attribute_user(InformationImpl.NOM$0);
                if (simpleValue == null) {
                    simpleValue = (SimpleValue)this.get_store().add_attribute_user(InformationImpl.NOM$0);
                }
                simpleValue.setStringValue(stringValue);
            }
        }
        
        @SuppressWarnings("static-access")
		public void xsetNom(final XmlIDREF xmlIDREF) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // The given IDREF's content is copied into this element's own attribute node.
                XmlIDREF target = (XmlIDREF)this.get_store().find_attribute_user(InformationImpl.NOM$0);
                if (target == null) {
                    target = (XmlIDREF)this.get_store().add_attribute_user(InformationImpl.NOM$0);
                }
                target.set(xmlIDREF);
            }
        }
    }
}
