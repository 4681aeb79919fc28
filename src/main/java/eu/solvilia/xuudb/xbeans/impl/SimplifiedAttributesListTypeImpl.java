/*
 * Exposes the repeated unqualified attribute children of a SimplifiedAttributesListType element as
 * arrays, as single elements by index and as a java.util.List. Index-based methods map straight
 * onto the XmlBeans store, where positions count only attribute elements in document order. The
 * List returned by getAttributeList holds no data of its own. It calls back into the array getter,
 * array setter, inserter, remover and size methods, so it stays in step with later store changes.
 * Store access is guarded by the object's monitor and an orphan check.
 */
package eu.solvilia.xuudb.xbeans.impl;

import eu.solvilia.xuudb.xbeans.SimplifiedAttributeType;
import eu.solvilia.xuudb.xbeans.SimplifiedAttributesListType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SimplifiedAttributesListType(@http://www.fz-juelich.de/solvilia/xuudb).
 *
 * This is a complex type.
 */
public class SimplifiedAttributesListTypeImpl extends XmlComplexContentImpl implements SimplifiedAttributesListType
{
    private static final long serialVersionUID = 1L;
    
    public SimplifiedAttributesListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * The empty namespace means the children are matched as unqualified attribute elements, not in
     * the schema's target namespace.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("", "attribute")
    };
    
    
    /**
     * Gets a List of "attribute" elements
     */
    @Override
    public List<SimplifiedAttributeType> getAttributeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list reads, writes, inserts, removes and sizes through these five method
            // references, so it reflects the current children rather than a snapshot.
            return new JavaListXmlObject<SimplifiedAttributeType>(
                this::getAttributeArray,
                this::setAttributeArray,
                this::insertNewAttribute,
                this::removeAttribute,
                this::sizeOfAttributeArray
            );
        }
    }
    
    /**
     * Gets array of all "attribute" elements
     */
    @Override
    public SimplifiedAttributeType[] getAttributeArray()
    {
        return getXmlObjectArray(PROPERTY_QNAME[0], new SimplifiedAttributeType[0]);
    }
    
    /**
     * Gets ith "attribute" element
     */
    @Override
    public SimplifiedAttributeType getAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimplifiedAttributeType target = null;
            // The store returns null for a position past the last child, and the method turns that
            // into an IndexOutOfBoundsException; with two attribute children, index 2 throws.
            target = (SimplifiedAttributeType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "attribute" element
     */
    @Override
    public int sizeOfAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "attribute" element
     */
    @Override
    public void setAttributeArray(SimplifiedAttributeType[] attributeArray)
    {
        check_orphaned();
        // Replaces the whole run of attribute children so the result matches the given array in
        // length and order.
        arraySetterHelper(attributeArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "attribute" element
     */
    @Override
    public void setAttributeArray(int i, SimplifiedAttributeType attribute)
    {
        // The array-item kind targets the existing ith child rather than creating a new one.
        generatedSetterHelperImpl(attribute, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    @Override
    public SimplifiedAttributeType insertNewAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimplifiedAttributeType target = null;
            // Later children shift up by one: inserting at 1 into [a, b] gives [a, new, b].
            target = (SimplifiedAttributeType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    @Override
    public SimplifiedAttributeType addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimplifiedAttributeType target = null;
            target = (SimplifiedAttributeType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "attribute" element
     */
    @Override
    public void removeAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
    
}
