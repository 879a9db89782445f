/*
 * Wraps an XML document whose root is a single unqualified "table-sous-variables" element and
 * exposes it through typed Apache XmlBeans accessors. The outer class finds, replaces or appends
 * that root. The nested implementation gives indexed, array and live-list access to the repeated
 * "sous-variable" children and get, set and unset access to a string "valeur" attribute. Each
 * store-touching method locks the store's shared monitor and checks that the object is still
 * attached before it reads or writes, and setters copy the given values into store-owned objects.
 * The nested interface is the element type that the structure-dynamique accessors use for their
 * "table-sous-variables" children.
 */
package noNamespace.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.SousVariableDocument.SousVariable;
import noNamespace.TableSousVariablesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document holding a single "table-sous-variables" element.
 */
public class TableSousVariablesDocumentImpl extends XmlComplexContentImpl implements TableSousVariablesDocument
{
    /**
     * The empty namespace URI matches only an unqualified root element.
     */
    private static final QName TABLESOUSVARIABLES$0 = 
        new QName("", "table-sous-variables");
    
    public TableSousVariablesDocumentImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "table-sous-variables" element
     */
    public TableSousVariables getTableSousVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableSousVariables target = null;
            // Index 0 selects the first matching root, and an absent root is returned as null, so
            // callers must check for it.
            target = (TableSousVariables)get_store().find_element_user(TABLESOUSVARIABLES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "table-sous-variables" element
     */
    public void setTableSousVariables(TableSousVariables tableSousVariables)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableSousVariables target = null;
            // Reuses the first root when one exists and creates it otherwise, then copies the
            // argument's content into it. Repeated calls therefore keep a single root.
            target = (TableSousVariables)get_store().find_element_user(TABLESOUSVARIABLES$0, 0);
            if (target == null)
            {
                target = (TableSousVariables)get_store().add_element_user(TABLESOUSVARIABLES$0);
            }
            target.set(tableSousVariables);
        }
    }
    
    /**
     * Appends and returns a new empty "table-sous-variables" element
     */
    public TableSousVariables addNewTableSousVariables()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableSousVariables target = null;
            // Appends without checking for an existing root, so a second call leaves two roots,
            // and the getter and setter keep using the first.
            target = (TableSousVariables)get_store().add_element_user(TABLESOUSVARIABLES$0);
            return target;
        }
    }
    /**
     * The "table-sous-variables" complex type.
     */
    public static class TableSousVariablesImpl extends XmlComplexContentImpl implements TableSousVariables
    {
        /**
         * The first name addresses repeated child elements and the second addresses an attribute;
         * both have no namespace.
         */
        private static final QName SOUSVARIABLE$0 = 
            new QName("", "sous-variable");
        private static final QName VALEUR$2 = 
            new QName("", "valeur");
        
        public TableSousVariablesImpl(SchemaType type)
        {
            super(type);
        }
        
        /**
         * Gets a List of "sous-variable" elements
         */
        public List<SousVariable> getSousVariableList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns a live view whose operations all call the indexed accessors below, so it
                // follows later document changes and writes through. The lock covers only building
                // the view, and each delegated call locks on its own.
                return new AbstractList<SousVariable>()
                {
                    public SousVariable get(int i)
                        { return getSousVariableArray(i); }
                    
                    public SousVariable set(int i, SousVariable o)
                    {
                        // Fetched before the overwrite because List.set must return the element
                        // previously at i.
                        SousVariable old = getSousVariableArray(i);
                        setSousVariableArray(i, o);
                        return old;
                    }
                    
                    // Inserts an empty child at i and copies o into it. With two children, add(0,
                    // o) puts o's content first and moves the old children to indexes 1 and 2.
                    public void add(int i, SousVariable o)
                        { insertNewSousVariable(i).set(o); }
                    
                    public SousVariable remove(int i)
                    {
                        // Fetched before removal, because afterwards index i names the following
                        // child.
                        SousVariable old = getSousVariableArray(i);
                        removeSousVariable(i);
                        return old;
                    }
                    
                    public int size()
                        { return sizeOfSousVariableArray(); }
                    
                };
            }
        }
        
        /**
         * Gets array of all "sous-variable" elements
         */
        public SousVariable[] getSousVariableArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a snapshot in document order, so later changes do not affect the returned
                // array. It is empty rather than null when there are no "sous-variable" children.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SOUSVARIABLE$0, targetList);
                SousVariable[] result = new SousVariable[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "sous-variable" element
         */
        public SousVariable getSousVariableArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SousVariable target = null;
                // A lookup past the last "sous-variable" child gives null, which becomes
                // IndexOutOfBoundsException. For example, i = 3 fails with three children.
                target = (SousVariable)get_store().find_element_user(SOUSVARIABLE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "sous-variable" element
         */
        public int sizeOfSousVariableArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SOUSVARIABLE$0);
            }
        }
        
        /**
         * Sets array of all "sous-variable" element
         */
        public void setSousVariableArray(SousVariable[] sousVariableArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the child count equal to the array length and copies the
                // entries in order, so a zero-length array removes all "sous-variable" children.
                arraySetterHelper(sousVariableArray, SOUSVARIABLE$0);
            }
        }
        
        /**
         * Sets ith "sous-variable" element
         */
        public void setSousVariableArray(int i, SousVariable sousVariable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SousVariable target = null;
                // Never appends: an index equal to the current count throws instead of creating a
                // child.
                target = (SousVariable)get_store().find_element_user(SOUSVARIABLE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sousVariable);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "sous-variable" element
         */
        public SousVariable insertNewSousVariable(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SousVariable target = null;
                // The new empty child takes index i, and the child previously there and every
                // later one shift up by one.
                target = (SousVariable)get_store().insert_element_user(SOUSVARIABLE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "sous-variable" element
         */
        public SousVariable addNewSousVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SousVariable target = null;
                target = (SousVariable)get_store().add_element_user(SOUSVARIABLE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "sous-variable" element
         */
        public void removeSousVariable(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one. When removing several, go from the highest
                // index down so that none are skipped.
                get_store().remove_element(SOUSVARIABLE$0, i);
            }
        }
        
        /**
         * Gets the "valeur" attribute
         */
        public java.lang.String getValeur()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the attribute's text, or null when it is absent.
                target = (SimpleValue)get_store().find_attribute_user(VALEUR$2);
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
        public XmlString xgetValeur()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the typed XmlString view, or null when the attribute is absent.
                target = (XmlString)get_store().find_attribute_user(VALEUR$2);
                return target;
            }
        }
        
        /**
         * True if has "valeur" attribute
         */
        public boolean isSetValeur()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VALEUR$2) != null;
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
                SimpleValue target = null;
                // Creates the attribute on first use and then stores the text, so isSetValeur
                // returns true afterwards.
                target = (SimpleValue)get_store().find_attribute_user(VALEUR$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VALEUR$2);
                }
                target.setStringValue(valeur);
            }
        }
        
        /**
         * Sets (as xml) the "valeur" attribute
         */
        public void xsetValeur(XmlString valeur)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setValeur, but it copies the value of an XmlString
                // object.
                target = (XmlString)get_store().find_attribute_user(VALEUR$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VALEUR$2);
                }
                target.set(valeur);
            }
        }
        
        /**
         * Unsets the "valeur" attribute
         */
        public void unsetValeur()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getValeur and xgetValeur return null and isSetValeur returns false.
                get_store().remove_attribute(VALEUR$2);
            }
        }
    }
}
