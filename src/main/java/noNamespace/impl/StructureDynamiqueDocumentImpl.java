/*
 * Wraps an XML document whose root is a single unqualified "structure-dynamique" element and maps
 * that element's children and attributes to typed Java accessors over an Apache XmlBeans store.
 * The outer class only finds, replaces or appends the root. The nested implementation handles the
 * repeated "nom-utilisateur" and "table-sous-variables" children, a single "variable-volatile"
 * child of arbitrary content, and the "nom" and "code" attributes. Each store-touching method
 * locks the store's shared monitor and checks that the object is still attached to its document
 * before it reads or writes. Setters copy the given values into store-owned objects rather than
 * attaching the arguments themselves.
 */
package noNamespace.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.NomUtilisateurDocument.NomUtilisateur;
import noNamespace.StructureDynamiqueDocument;
import noNamespace.TableSousVariablesDocument.TableSousVariables;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document holding a single "structure-dynamique" element.
 */
public class StructureDynamiqueDocumentImpl extends XmlComplexContentImpl implements StructureDynamiqueDocument
{
    /**
     * The empty namespace URI makes this match only an element with no namespace, and the finder
     * and the appender both use it so they address the same element.
     */
    private static final QName STRUCTURE_DYNAMIQUE$0 = 
        new QName("", "structure-dynamique");
    
    public StructureDynamiqueDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "structure-dynamique" element
     */
    public StructureDynamique getStructureDynamique()
    {
        // Taking the monitor before check_orphaned keeps the attachment check and the lookup
        // together. check_orphaned fails if this object has been detached from its document. Index
        // 0 selects the first matching child, and its absence comes back as null, so callers must
        // test for a missing root.
        synchronized (monitor())
        {
            check_orphaned();
            StructureDynamique target = null;
            target = (StructureDynamique)get_store().find_element_user(STRUCTURE_DYNAMIQUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "structure-dynamique" element
     */
    public void setStructureDynamique(StructureDynamique structureDynamique)
    {
        // The first existing root is reused and created only when missing, so repeated calls never
        // add a second element. target.set then copies the argument's content into that
        // store-owned element, and the argument itself stays outside the document.
        synchronized (monitor())
        {
            check_orphaned();
            StructureDynamique target = null;
            target = (StructureDynamique)get_store().find_element_user(STRUCTURE_DYNAMIQUE$0, 0);
            if (target == null)
            {
                target = (StructureDynamique)get_store().add_element_user(STRUCTURE_DYNAMIQUE$0);
            }
            target.set(structureDynamique);
        }
    }
    
    /**
     * Appends and returns a new empty "structure-dynamique" element
     */
    public StructureDynamique addNewStructureDynamique()
    {
        // Unlike the setter, this appends without looking for an existing root, so calling it when
        // one exists leaves two "structure-dynamique" elements. The getter and setter keep acting
        // on the first. The returned empty object is live, so values set on it go straight into
        // the document.
        synchronized (monitor())
        {
            check_orphaned();
            StructureDynamique target = null;
            target = (StructureDynamique)get_store().add_element_user(STRUCTURE_DYNAMIQUE$0);
            return target;
        }
    }
    /**
     * The "structure-dynamique" complex type.
     */
    public static class StructureDynamiqueImpl extends XmlComplexContentImpl implements StructureDynamique
    {
        /**
         * All five names are unqualified. The first three address child elements and the last two
         * address attributes, and each accessor group below works on exactly one of them.
         */
        private static final QName NOMUTILISATEUR$0 = 
            new QName("", "nom-utilisateur");
        private static final QName VARIABLEVOLATILE$2 = 
            new QName("", "variable-volatile");
        private static final QName TABLESOUSVARIABLES$4 = 
            new QName("", "table-sous-variables");
        private static final QName NOM$6 = 
            new QName("", "nom");
        private static final QName CODE$8 = 
            new QName("", "code");
        
        /**
         * Hands the schema type to the base class, which keeps it to type the values this object
         * and its store produce.
         */
        public StructureDynamiqueImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets a List of "nom-utilisateur" elements
         */
        public List<NomUtilisateur> getNomUtilisateurList()
        {
            // Returns a live view, not a copy: every list operation calls back into the indexed
            // accessors below, so the view reflects later document changes and writes through to
            // the document. Only building the view happens under the lock. Each delegated call
            // takes the monitor on its own, so a sequence such as get followed by set is not
            // atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new AbstractList<NomUtilisateur>()
                {
                    public NomUtilisateur get(int i)
                        { return getNomUtilisateurArray(i); }
                    
                    public NomUtilisateur set(int i, NomUtilisateur o)
                    {
                        // The element is fetched before the overwrite because List.set must return
                        // the previous element at that index.
                        NomUtilisateur old = getNomUtilisateurArray(i);
                        setNomUtilisateurArray(i, o);
                        return old;
                    }
                    
                    // Inserts an empty element at i and then copies o into it. With three
                    // elements, add(1, o) puts o's content at index 1 and moves the former 1 and 2
                    // to 2 and 3.
                    public void add(int i, NomUtilisateur o)
                        { insertNewNomUtilisateur(i).set(o); }
                    
                    public NomUtilisateur remove(int i)
                    {
                        // Fetched before removal because afterwards index i names the element that
                        // followed it.
                        NomUtilisateur old = getNomUtilisateurArray(i);
                        removeNomUtilisateur(i);
                        return old;
                    }
                    
                    // Counts the store's elements on every call, so the size follows insertions
                    // and removals made through any accessor.
                    public int size()
                        { return sizeOfNomUtilisateurArray(); }
                    
                };
            }
        }
        
        /**
         * Gets array of all "nom-utilisateur" elements
         */
        public NomUtilisateur[] getNomUtilisateurArray()
        {
            // Returns a snapshot. find_all_element_users fills the list in document order, and the
            // list is then copied into a new array, so later insertions or removals do not change
            // this array's length. With no matching children the result is an empty array, not
            // null.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(NOMUTILISATEUR$0, targetList);
                NomUtilisateur[] result = new NomUtilisateur[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "nom-utilisateur" element
         */
        public NomUtilisateur getNomUtilisateurArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NomUtilisateur target = null;
                // find_element_user gives null when i is past the last "nom-utilisateur" child,
                // and that null becomes IndexOutOfBoundsException. For example, i = 2 fails when
                // there are two such children.
                target = (NomUtilisateur)get_store().find_element_user(NOMUTILISATEUR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "nom-utilisateur" element
         */
        public int sizeOfNomUtilisateurArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only "nom-utilisateur" children and ignores the other children and the
                // attributes.
                return get_store().count_elements(NOMUTILISATEUR$0);
            }
        }
        
        /**
         * Sets array of all "nom-utilisateur" element
         */
        public void setNomUtilisateurArray(NomUtilisateur[] nomUtilisateurArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the number of "nom-utilisateur" children equal to the
                // array length and copies each entry into them in order, so a zero-length array
                // removes all of them.
                arraySetterHelper(nomUtilisateurArray, NOMUTILISATEUR$0);
            }
        }
        
        /**
         * Sets ith "nom-utilisateur" element
         */
        public void setNomUtilisateurArray(int i, NomUtilisateur nomUtilisateur)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NomUtilisateur target = null;
                // Only overwrites an existing position and never creates one. An index equal to
                // the current count throws instead of appending; use insertNew or addNew to grow
                // the sequence.
                target = (NomUtilisateur)get_store().find_element_user(NOMUTILISATEUR$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(nomUtilisateur);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "nom-utilisateur" element
         */
        public NomUtilisateur insertNewNomUtilisateur(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NomUtilisateur target = null;
                // The new empty child goes before the current ith "nom-utilisateur" child, and
                // that child and every later one shift up by one index. The caller fills the new
                // child through the returned object.
                target = (NomUtilisateur)get_store().insert_element_user(NOMUTILISATEUR$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "nom-utilisateur" element
         */
        public NomUtilisateur addNewNomUtilisateur()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NomUtilisateur target = null;
                target = (NomUtilisateur)get_store().add_element_user(NOMUTILISATEUR$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "nom-utilisateur" element
         */
        public void removeNomUtilisateur(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "nom-utilisateur" children shift down by one. A loop that removes by
                // rising index therefore skips every other element, so remove from the highest
                // index down.
                get_store().remove_element(NOMUTILISATEUR$0, i);
            }
        }
        
        /**
         * Gets the "variable-volatile" element
         */
        public XmlObject getVariableVolatile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // The child is typed as plain XmlObject, so any content is accepted here, and an
                // absent child yields null.
                target = (XmlObject)get_store().find_element_user(VARIABLEVOLATILE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "variable-volatile" element
         */
        public void setVariableVolatile(XmlObject variableVolatile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // As with the root setter, the first existing child is reused and created only
                // when missing, and its content is then replaced by a copy of the argument.
                target = (XmlObject)get_store().find_element_user(VARIABLEVOLATILE$2, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(VARIABLEVOLATILE$2);
                }
                target.set(variableVolatile);
            }
        }
        
        /**
         * Appends and returns a new empty "variable-volatile" element
         */
        public XmlObject addNewVariableVolatile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends even if a "variable-volatile" child already exists, which can leave two
                // of them. get and set then act only on the first.
                target = (XmlObject)get_store().add_element_user(VARIABLEVOLATILE$2);
                return target;
            }
        }
        
        /**
         * Gets a List of "table-sous-variables" elements
         */
        public List<TableSousVariables> getTableSousVariablesList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same live-view pattern as the "nom-utilisateur" list, delegating to the
                // "table-sous-variables" accessors below. Each element is a TableSousVariables
                // object whose own children are reached through its nested accessors.
                return new AbstractList<TableSousVariables>()
                {
                    public TableSousVariables get(int i)
                        { return getTableSousVariablesArray(i); }
                    
                    public TableSousVariables set(int i, TableSousVariables o)
                    {
                        TableSousVariables old = getTableSousVariablesArray(i);
                        setTableSousVariablesArray(i, o);
                        return old;
                    }
                    
                    public void add(int i, TableSousVariables o)
                        { insertNewTableSousVariables(i).set(o); }
                    
                    public TableSousVariables remove(int i)
                    {
                        TableSousVariables old = getTableSousVariablesArray(i);
                        removeTableSousVariables(i);
                        return old;
                    }
                    
                    public int size()
                        { return sizeOfTableSousVariablesArray(); }
                    
                };
            }
        }
        
        /**
         * Gets array of all "table-sous-variables" elements
         */
        public TableSousVariables[] getTableSousVariablesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Snapshot in document order, and empty rather than null when there are no such
                // children.
                List targetList = new ArrayList();
                get_store().find_all_element_users(TABLESOUSVARIABLES$4, targetList);
                TableSousVariables[] result = new TableSousVariables[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "table-sous-variables" element
         */
        public TableSousVariables getTableSousVariablesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TableSousVariables target = null;
                // Past the last "table-sous-variables" child the lookup gives null, and that null
                // is reported as IndexOutOfBoundsException.
                target = (TableSousVariables)get_store().find_element_user(TABLESOUSVARIABLES$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "table-sous-variables" element
         */
        public int sizeOfTableSousVariablesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TABLESOUSVARIABLES$4);
            }
        }
        
        /**
         * Sets array of all "table-sous-variables" element
         */
        public void setTableSousVariablesArray(TableSousVariables[] tableSousVariablesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Resizes the "table-sous-variables" children to the array length and copies the
                // entries in order. Children with other names keep their place.
                arraySetterHelper(tableSousVariablesArray, TABLESOUSVARIABLES$4);
            }
        }
        
        /**
         * Sets ith "table-sous-variables" element
         */
        public void setTableSousVariablesArray(int i, TableSousVariables tableSousVariables)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TableSousVariables target = null;
                // Overwrites an existing position only. Growing the sequence needs
                // insertNewTableSousVariables or addNewTableSousVariables.
                target = (TableSousVariables)get_store().find_element_user(TABLESOUSVARIABLES$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tableSousVariables);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "table-sous-variables" element
         */
        public TableSousVariables insertNewTableSousVariables(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TableSousVariables target = null;
                // Inserts before the current ith "table-sous-variables" child and shifts that
                // child and every later one up by one.
                target = (TableSousVariables)get_store().insert_element_user(TABLESOUSVARIABLES$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "table-sous-variables" element
         */
        public TableSousVariables addNewTableSousVariables()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TableSousVariables target = null;
                target = (TableSousVariables)get_store().add_element_user(TABLESOUSVARIABLES$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "table-sous-variables" element
         */
        public void removeTableSousVariables(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later "table-sous-variables" children shift down by one index after the removal.
                get_store().remove_element(TABLESOUSVARIABLES$4, i);
            }
        }
        
        /**
         * Gets the "nom" attribute
         */
        public java.lang.String getNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the attribute's text, or returns null when the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(NOM$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "nom" attribute
         */
        public XmlID xgetNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                // Gives the typed XmlID view, or null when the attribute is absent. Because the
                // type is an XML ID, schema validation expects the value to be unique within the
                // document.
                target = (XmlID)get_store().find_attribute_user(NOM$6);
                return target;
            }
        }
        
        /**
         * True if has "nom" attribute
         */
        public boolean isSetNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence without reading or converting the value.
                return get_store().find_attribute_user(NOM$6) != null;
            }
        }
        
        /**
         * Sets the "nom" attribute
         */
        public void setNom(java.lang.String nom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute when it is absent and then stores the text, so isSetNom
                // returns true afterwards.
                target = (SimpleValue)get_store().find_attribute_user(NOM$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NOM$6);
                }
                target.setStringValue(nom);
            }
        }
        
        /**
         * Sets (as xml) the "nom" attribute
         */
        public void xsetNom(XmlID nom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                // Same find-or-create step as setNom, but it copies the value of an XmlID object
                // instead of setting text.
                target = (XmlID)get_store().find_attribute_user(NOM$6);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(NOM$6);
                }
                target.set(nom);
            }
        }
        
        /**
         * Unsets the "nom" attribute
         */
        public void unsetNom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getNom and xgetNom return null and isSetNom returns false.
                get_store().remove_attribute(NOM$6);
            }
        }
        
        /**
         * Gets the "code" attribute
         */
        public int getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute yields 0, exactly as code="0" does, so only isSetCode tells
                // the two cases apart.
                target = (SimpleValue)get_store().find_attribute_user(CODE$8);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "code" attribute
         */
        public XmlInt xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns null when the attribute is absent, unlike getCode, which substitutes 0.
                target = (XmlInt)get_store().find_attribute_user(CODE$8);
                return target;
            }
        }
        
        /**
         * True if has "code" attribute
         */
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CODE$8) != null;
            }
        }
        
        /**
         * Sets the "code" attribute
         */
        public void setCode(int code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute when it is missing and writes the int as its text. For
                // example, setCode(42) results in code="42".
                target = (SimpleValue)get_store().find_attribute_user(CODE$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CODE$8);
                }
                target.setIntValue(code);
            }
        }
        
        /**
         * Sets (as xml) the "code" attribute
         */
        public void xsetCode(XmlInt code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Same find-or-create step as setCode, copying the value from the given XmlInt.
                target = (XmlInt)get_store().find_attribute_user(CODE$8);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_attribute_user(CODE$8);
                }
                target.set(code);
            }
        }
        
        /**
         * Unsets the "code" attribute
         */
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getCode reports 0 and xgetCode returns null.
                get_store().remove_attribute(CODE$8);
            }
        }
    }
}
