/*
 * Binds an XML document whose root is a variable-analogique element, and that element's content,
 * to typed getters and setters over the XMLBeans store. The outer class finds, replaces or appends
 * the root element. VariableAnalogiqueImpl reads and writes the repeated nom-utilisateur children
 * by index, and thirteen attributes through find_attribute_user and add_attribute_user on the
 * store. Every accessor locks the object's monitor and calls check_orphaned before it touches the
 * store. Each attribute has a plain accessor (int, double, String or enum) and an x-prefixed
 * accessor that works on the XML type object. Six of the attribute getters fall back to the schema
 * default when the attribute is absent.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.NomUtilisateurDocument;
import noNamespace.VariableAnalogiqueDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VariableAnalogiqueDocumentImpl extends XmlComplexContentImpl implements VariableAnalogiqueDocument {
    /**
     * Qualified name of the root element. Its namespace URI is empty, so it matches only an
     * element in no namespace.
     */
    private static final QName VARIABLE_ANALOGIQUE = new QName("", "variable-analogique");

    public VariableAnalogiqueDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public VariableAnalogique getVariableAnalogique() {
        // Holding the shared monitor serialises this access with other accessors on the same tree.
        // check_orphaned refuses work on an object that has been detached from its tree.
        synchronized (monitor()) {
            check_orphaned();
            VariableAnalogique target = null;
            target = (VariableAnalogique) get_store().find_element_user(VARIABLE_ANALOGIQUE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setVariableAnalogique(VariableAnalogique variableAnalogique) {
        synchronized (monitor()) {
            check_orphaned();
            VariableAnalogique target = null;
            target = (VariableAnalogique) get_store().find_element_user(VARIABLE_ANALOGIQUE, 0);
            if (target == null) {
                target = (VariableAnalogique) get_store().add_element_user(VARIABLE_ANALOGIQUE);
            }
            // set copies the argument's content into the node held by this document. Later changes
            // to the argument object do not reach this document.
            target.set(variableAnalogique);
        }
    }

    @Override
    public VariableAnalogique addNewVariableAnalogique() {
        synchronized (monitor()) {
            check_orphaned();
            VariableAnalogique target = null;
            target = (VariableAnalogique) get_store().add_element_user(VARIABLE_ANALOGIQUE);
            return target;
        }
    }

    /**
     * An XML variable-analogique(@noNamespace).
     * This is a complex type.
     */
    public static class VariableAnalogiqueImpl extends XmlComplexContentImpl implements VariableAnalogique {
        /**
         * Element and attribute names used as store keys. All of them have an empty namespace URI,
         * so a lookup matches only an unqualified name with the same local part.
         */
        private static final QName NOM_UTILISATEUR = new QName("", "nom-utilisateur");
        private static final QName CODE = new QName("", "code");
        private static final QName NOM = new QName("", "nom");
        private static final QName TYPE = new QName("", "type");
        private static final QName TAILLE = new QName("", "taille");
        private static final QName CODAGE_CHAINE = new QName("", "codage-chaine");
        private static final QName NB_DECIMALES = new QName("", "nb-decimales");
        private static final QName POIDS_1ER_OCTET = new QName("", "poids-1er-octet");
        private static final QName POIDS_1ER_BIT = new QName("", "poids-1er-bit");
        private static final QName COEF_DIRECTEUR = new QName("", "coef-directeur");
        private static final QName ECHELLE = new QName("", "echelle");
        private static final QName OFFSET = new QName("", "offset");
        private static final QName UNITE = new QName("", "unite");
        private static final QName ESCALIER = new QName("", "escalier");

        public VariableAnalogiqueImpl(SchemaType sType) {
            super(sType);
        }

        @Override
        public List<NomUtilisateurDocument.NomUtilisateur> getNomUtilisateurList() {
            synchronized (monitor()) {
                check_orphaned();
                return new NomUtilisateurList(this);
            }
        }

        @Override
        public NomUtilisateurDocument.NomUtilisateur[] getNomUtilisateurArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(NOM_UTILISATEUR, targetList);
                // The array is sized to the collected count, so toArray fills it in place. With no
                // children the result is an empty array, not null.
                NomUtilisateurDocument.NomUtilisateur[] result = new NomUtilisateurDocument.NomUtilisateur[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public NomUtilisateurDocument.NomUtilisateur getNomUtilisateurArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NomUtilisateurDocument.NomUtilisateur target = null;
                target = (NomUtilisateurDocument.NomUtilisateur) get_store().find_element_user(NOM_UTILISATEUR, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfNomUtilisateurArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(NOM_UTILISATEUR);
            }
        }

        @Override
        public void setNomUtilisateurArray(NomUtilisateurDocument.NomUtilisateur[] nomUtilisateurArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(nomUtilisateurArray, NOM_UTILISATEUR);
            }
        }

        @Override
        public void setNomUtilisateurArray(int i, NomUtilisateurDocument.NomUtilisateur nomUtilisateur) {
            synchronized (monitor()) {
                check_orphaned();
                NomUtilisateurDocument.NomUtilisateur target = null;
                target = (NomUtilisateurDocument.NomUtilisateur) get_store().find_element_user(NOM_UTILISATEUR, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(nomUtilisateur);
            }
        }

        @Override
        public NomUtilisateurDocument.NomUtilisateur insertNewNomUtilisateur(int i) {
            synchronized (monitor()) {
                check_orphaned();
                NomUtilisateurDocument.NomUtilisateur target = null;
                target = (NomUtilisateurDocument.NomUtilisateur) get_store().insert_element_user(NOM_UTILISATEUR, i);
                return target;
            }
        }

        @Override
        public NomUtilisateurDocument.NomUtilisateur addNewNomUtilisateur() {
            synchronized (monitor()) {
                check_orphaned();
                NomUtilisateurDocument.NomUtilisateur target = null;
                target = (NomUtilisateurDocument.NomUtilisateur) get_store().add_element_user(NOM_UTILISATEUR);
                return target;
            }
        }

        @Override
        public void removeNomUtilisateur(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(NOM_UTILISATEUR, i);
            }
        }

        @Override
        public int getCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CODE);
                if (target == null) {
                    // No schema default is consulted for code: a missing attribute maps straight
                    // to 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        @Override
        public XmlInt xgetCode() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(CODE);
                return target;
            }
        }

        @Override
        public boolean isSetCode() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CODE) != null;
            }
        }

        @Override
        public void setCode(int code) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CODE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CODE);
                }
                target.setIntValue(code);
            }
        }

        @Override
        public void xsetCode(XmlInt code) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(CODE);
                if (target == null) {
                    target = (XmlInt) get_store().add_attribute_user(CODE);
                }
                target.set(code);
            }
        }

        @Override
        public void unsetCode() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CODE);
            }
        }

        @Override
        public String getNom() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NOM);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlID xgetNom() {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                target = (XmlID) get_store().find_attribute_user(NOM);
                return target;
            }
        }

        @Override
        public void setNom(String nom) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NOM);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NOM);
                }
                target.setStringValue(nom);
            }
        }

        @Override
        public void xsetNom(XmlID nom) {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                target = (XmlID) get_store().find_attribute_user(NOM);
                if (target == null) {
                    target = (XmlID) get_store().add_attribute_user(NOM);
                }
                target.set(nom);
            }
        }

        @Override
        public Type.Enum getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE);
                if (target == null) {
                    return null;
                }
                return (Type.Enum) target.getEnumValue();
            }
        }

        @Override
        public Type xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                Type target = null;
                target = (Type) get_store().find_attribute_user(TYPE);
                return target;
            }
        }

        @Override
        public void setType(Type.Enum type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TYPE);
                }
                target.setEnumValue(type);
            }
        }

        @Override
        public void xsetType(Type type) {
            synchronized (monitor()) {
                check_orphaned();
                Type target = null;
                target = (Type) get_store().find_attribute_user(TYPE);
                if (target == null) {
                    target = (Type) get_store().add_attribute_user(TYPE);
                }
                target.set(type);
            }
        }

        @Override
        public int getTaille() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TAILLE);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        @Override
        public XmlInt xgetTaille() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(TAILLE);
                return target;
            }
        }

        @Override
        public boolean isSetTaille() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TAILLE) != null;
            }
        }

        @Override
        public void setTaille(int taille) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TAILLE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TAILLE);
                }
                target.setIntValue(taille);
            }
        }

        @Override
        public void xsetTaille(XmlInt taille) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(TAILLE);
                if (target == null) {
                    target = (XmlInt) get_store().add_attribute_user(TAILLE);
                }
                target.set(taille);
            }
        }

        @Override
        public void unsetTaille() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TAILLE);
            }
        }

        @Override
        public String getCodageChaine() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CODAGE_CHAINE);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(CODAGE_CHAINE);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetCodageChaine() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CODAGE_CHAINE);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(CODAGE_CHAINE);
                }
                return target;
            }
        }

        @Override
        public boolean isSetCodageChaine() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CODAGE_CHAINE) != null;
            }
        }

        @Override
        public void setCodageChaine(String codageChaine) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CODAGE_CHAINE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CODAGE_CHAINE);
                }
                target.setStringValue(codageChaine);
            }
        }

        @Override
        public void xsetCodageChaine(XmlString codageChaine) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CODAGE_CHAINE);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CODAGE_CHAINE);
                }
                target.set(codageChaine);
            }
        }

        @Override
        public void unsetCodageChaine() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CODAGE_CHAINE);
            }
        }

        @Override
        public int getNbDecimales() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NB_DECIMALES);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        @Override
        public XmlInt xgetNbDecimales() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(NB_DECIMALES);
                return target;
            }
        }

        @Override
        public boolean isSetNbDecimales() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(NB_DECIMALES) != null;
            }
        }

        @Override
        public void setNbDecimales(int nbDecimales) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(NB_DECIMALES);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(NB_DECIMALES);
                }
                target.setIntValue(nbDecimales);
            }
        }

        @Override
        public void xsetNbDecimales(XmlInt nbDecimales) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_attribute_user(NB_DECIMALES);
                if (target == null) {
                    target = (XmlInt) get_store().add_attribute_user(NB_DECIMALES);
                }
                target.set(nbDecimales);
            }
        }

        @Override
        public void unsetNbDecimales() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(NB_DECIMALES);
            }
        }

        @Override
        public Poids1ErOctet.Enum getPoids1ErOctet() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(POIDS_1ER_OCTET);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(POIDS_1ER_OCTET);
                }
                if (target == null) {
                    return null;
                }
                return (Poids1ErOctet.Enum) target.getEnumValue();
            }
        }

        @Override
        public Poids1ErOctet xgetPoids1ErOctet() {
            synchronized (monitor()) {
                check_orphaned();
                Poids1ErOctet target = null;
                target = (Poids1ErOctet) get_store().find_attribute_user(POIDS_1ER_OCTET);
                if (target == null) {
                    target = (Poids1ErOctet) get_default_attribute_value(POIDS_1ER_OCTET);
                }
                return target;
            }
        }

        @Override
        public boolean isSetPoids1ErOctet() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(POIDS_1ER_OCTET) != null;
            }
        }

        @Override
        public void setPoids1ErOctet(Poids1ErOctet.Enum poids1ErOctet) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(POIDS_1ER_OCTET);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(POIDS_1ER_OCTET);
                }
                target.setEnumValue(poids1ErOctet);
            }
        }

        @Override
        public void xsetPoids1ErOctet(Poids1ErOctet poids1ErOctet) {
            synchronized (monitor()) {
                check_orphaned();
                Poids1ErOctet target = null;
                target = (Poids1ErOctet) get_store().find_attribute_user(POIDS_1ER_OCTET);
                if (target == null) {
                    target = (Poids1ErOctet) get_store().add_attribute_user(POIDS_1ER_OCTET);
                }
                target.set(poids1ErOctet);
            }
        }

        @Override
        public void unsetPoids1ErOctet() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(POIDS_1ER_OCTET);
            }
        }

        @Override
        public Poids1ErBit.Enum getPoids1ErBit() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(POIDS_1ER_BIT);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(POIDS_1ER_BIT);
                }
                if (target == null) {
                    return null;
                }
                return (Poids1ErBit.Enum) target.getEnumValue();
            }
        }

        @Override
        public Poids1ErBit xgetPoids1ErBit() {
            synchronized (monitor()) {
                check_orphaned();
                Poids1ErBit target = null;
                target = (Poids1ErBit) get_store().find_attribute_user(POIDS_1ER_BIT);
                if (target == null) {
                    target = (Poids1ErBit) get_default_attribute_value(POIDS_1ER_BIT);
                }
                return target;
            }
        }

        @Override
        public boolean isSetPoids1ErBit() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(POIDS_1ER_BIT) != null;
            }
        }

        @Override
        public void setPoids1ErBit(Poids1ErBit.Enum poids1ErBit) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(POIDS_1ER_BIT);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(POIDS_1ER_BIT);
                }
                target.setEnumValue(poids1ErBit);
            }
        }

        @Override
        public void xsetPoids1ErBit(Poids1ErBit poids1ErBit) {
            synchronized (monitor()) {
                check_orphaned();
                Poids1ErBit target = null;
                target = (Poids1ErBit) get_store().find_attribute_user(POIDS_1ER_BIT);
                if (target == null) {
                    target = (Poids1ErBit) get_store().add_attribute_user(POIDS_1ER_BIT);
                }
                target.set(poids1ErBit);
            }
        }

        @Override
        public void unsetPoids1ErBit() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(POIDS_1ER_BIT);
            }
        }

        @Override
        public double getCoefDirecteur() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(COEF_DIRECTEUR);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(COEF_DIRECTEUR);
                }
                if (target == null) {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }

        @Override
        public XmlDouble xgetCoefDirecteur() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble) get_store().find_attribute_user(COEF_DIRECTEUR);
                if (target == null) {
                    target = (XmlDouble) get_default_attribute_value(COEF_DIRECTEUR);
                }
                return target;
            }
        }

        @Override
        public boolean isSetCoefDirecteur() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(COEF_DIRECTEUR) != null;
            }
        }

        @Override
        public void setCoefDirecteur(double coefDirecteur) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(COEF_DIRECTEUR);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(COEF_DIRECTEUR);
                }
                target.setDoubleValue(coefDirecteur);
            }
        }

        @Override
        public void xsetCoefDirecteur(XmlDouble coefDirecteur) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble) get_store().find_attribute_user(COEF_DIRECTEUR);
                if (target == null) {
                    target = (XmlDouble) get_store().add_attribute_user(COEF_DIRECTEUR);
                }
                target.set(coefDirecteur);
            }
        }

        @Override
        public void unsetCoefDirecteur() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(COEF_DIRECTEUR);
            }
        }

        @Override
        public String getEchelle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ECHELLE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlIDREF xgetEchelle() {
            synchronized (monitor()) {
                check_orphaned();
                XmlIDREF target = null;
                target = (XmlIDREF) get_store().find_attribute_user(ECHELLE);
                return target;
            }
        }

        @Override
        public boolean isSetEchelle() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ECHELLE) != null;
            }
        }

        @Override
        public void setEchelle(String echelle) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ECHELLE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ECHELLE);
                }
                target.setStringValue(echelle);
            }
        }

        @Override
        public void xsetEchelle(XmlIDREF echelle) {
            synchronized (monitor()) {
                check_orphaned();
                XmlIDREF target = null;
                target = (XmlIDREF) get_store().find_attribute_user(ECHELLE);
                if (target == null) {
                    target = (XmlIDREF) get_store().add_attribute_user(ECHELLE);
                }
                target.set(echelle);
            }
        }

        @Override
        public void unsetEchelle() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ECHELLE);
            }
        }

        @Override
        public double getOffset() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OFFSET);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(OFFSET);
                }
                if (target == null) {
                    return 0.0;
                }
                return target.getDoubleValue();
            }
        }

        @Override
        public XmlDouble xgetOffset() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble) get_store().find_attribute_user(OFFSET);
                if (target == null) {
                    target = (XmlDouble) get_default_attribute_value(OFFSET);
                }
                return target;
            }
        }

        @Override
        public boolean isSetOffset() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(OFFSET) != null;
            }
        }

        @Override
        public void setOffset(double offset) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OFFSET);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OFFSET);
                }
                target.setDoubleValue(offset);
            }
        }

        @Override
        public void xsetOffset(XmlDouble offset) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDouble target = null;
                target = (XmlDouble) get_store().find_attribute_user(OFFSET);
                if (target == null) {
                    target = (XmlDouble) get_store().add_attribute_user(OFFSET);
                }
                target.set(offset);
            }
        }

        @Override
        public void unsetOffset() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(OFFSET);
            }
        }

        @Override
        public String getUnite() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNITE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetUnite() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(UNITE);
                return target;
            }
        }

        @Override
        public boolean isSetUnite() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(UNITE) != null;
            }
        }

        @Override
        public void setUnite(String unite) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(UNITE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(UNITE);
                }
                target.setStringValue(unite);
            }
        }

        @Override
        public void xsetUnite(XmlString unite) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(UNITE);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(UNITE);
                }
                target.set(unite);
            }
        }

        @Override
        public void unsetUnite() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(UNITE);
            }
        }

        @Override
        public Escalier.Enum getEscalier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ESCALIER);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(ESCALIER);
                }
                if (target == null) {
                    return null;
                }
                return (Escalier.Enum) target.getEnumValue();
            }
        }

        @Override
        public Escalier xgetEscalier() {
            synchronized (monitor()) {
                check_orphaned();
                Escalier target = null;
                target = (Escalier) get_store().find_attribute_user(ESCALIER);
                if (target == null) {
                    target = (Escalier) get_default_attribute_value(ESCALIER);
                }
                return target;
            }
        }

        @Override
        public boolean isSetEscalier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ESCALIER) != null;
            }
        }

        @Override
        public void setEscalier(Escalier.Enum escalier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ESCALIER);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ESCALIER);
                }
                target.setEnumValue(escalier);
            }
        }

        @Override
        public void xsetEscalier(Escalier escalier) {
            synchronized (monitor()) {
                check_orphaned();
                Escalier target = null;
                target = (Escalier) get_store().find_attribute_user(ESCALIER);
                if (target == null) {
                    target = (Escalier) get_store().add_attribute_user(ESCALIER);
                }
                target.set(escalier);
            }
        }

        @Override
        public void unsetEscalier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ESCALIER);
            }
        }

        /**
         * An XML type(@noNamespace).
         * This is an atomic type that is a restriction of noNamespace.VariableAnalogiqueDocument$VariableAnalogique$Type.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type {
            /**
             * The public constructor fixes the base class's boolean flag at false. The protected
             * one lets a subclass choose that flag.
             */
            public TypeImpl(SchemaType sType) {
                super(sType, false);
            }

            protected TypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML poids-1er-octet(@noNamespace).
         * This is an atomic type that is a restriction of noNamespace.VariableAnalogiqueDocument$VariableAnalogique$Poids1ErOctet.
         */
        public static class Poids1ErOctetImpl extends JavaStringEnumerationHolderEx implements Poids1ErOctet {
            /**
             * Same pair of constructors as TypeImpl: the public one passes false, and the
             * protected one forwards the caller's flag.
             */
            public Poids1ErOctetImpl(SchemaType sType) {
                super(sType, false);
            }

            protected Poids1ErOctetImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML poids-1er-bit(@noNamespace).
         * This is an atomic type that is a restriction of noNamespace.VariableAnalogiqueDocument$VariableAnalogique$Poids1ErBit.
         */
        public static class Poids1ErBitImpl extends JavaStringEnumerationHolderEx implements Poids1ErBit {
            /**
             * As with the other enumeration holders, the public form passes false to the base
             * class.
             */
            public Poids1ErBitImpl(SchemaType sType) {
                super(sType, false);
            }

            protected Poids1ErBitImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML escalier(@noNamespace).
         * This is an atomic type that is a restriction of noNamespace.VariableAnalogiqueDocument$VariableAnalogique$Escalier.
         */
        public static class EscalierImpl extends JavaStringEnumerationHolderEx implements Escalier {
            /**
             * The public constructor passes false, and the protected constructor forwards the flag
             * unchanged to JavaStringEnumerationHolderEx.
             */
            public EscalierImpl(SchemaType sType) {
                super(sType, false);
            }

            protected EscalierImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
