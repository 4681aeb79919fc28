package eu.solvilia.xuudb.xbeans.impl;

import eu.solvilia.xuudb.xbeans.ListPoolsResponseType;
import eu.solvilia.xuudb.xbeans.PoolInfoType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ListPoolsResponseType(@http://www.fz-juelich.de/solvilia/xuudb).
 *
 * This is a complex type.
 */
public class ListPoolsResponseTypeImpl extends XmlComplexContentImpl implements ListPoolsResponseType
{
    private static final long serialVersionUID = 1L;
    
    public ListPoolsResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * The element name has an empty namespace, so "pool" children are matched unqualified.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("", "pool")
    };
    
    
    /**
     * Gets a List of "pool" elements
     */
    @Override
    public List<PoolInfoType> getPoolList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is a live view backed by the accessors below, so edits through it change
            // the XML directly and size reflects the current element count.
            return new JavaListXmlObject<PoolInfoType>(
                this::getPoolArray,
                this::setPoolArray,
                this::insertNewPool,
                this::removePool,
                this::sizeOfPoolArray
            );
        }
    }
    
    /**
     * Gets array of all "pool" elements
     */
    @Override
    public PoolInfoType[] getPoolArray()
    {
        // The empty array gives the runtime component type; zero pool elements yield an empty
        // array, never null.
        return getXmlObjectArray(PROPERTY_QNAME[0], new PoolInfoType[0]);
    }
    
    /**
     * Gets ith "pool" element
     */
    @Override
    public PoolInfoType getPoolArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PoolInfoType target = null;
            target = (PoolInfoType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // A missing element at index i means i is out of range, reported as
            // IndexOutOfBoundsException instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "pool" element
     */
    @Override
    public int sizeOfPoolArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "pool" element
     */
    @Override
    public void setPoolArray(PoolInfoType[] poolArray)
    {
        check_orphaned();
        // Replaces all pool elements with the given array, removing any extras beyond its length.
        arraySetterHelper(poolArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "pool" element
     */
    @Override
    public void setPoolArray(int i, PoolInfoType pool)
    {
        // Array-item kind overwrites the existing element at i; it does not insert.
        generatedSetterHelperImpl(pool, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pool" element
     */
    @Override
    public PoolInfoType insertNewPool(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PoolInfoType target = null;
            // Existing elements at i and after shift one position later.
            target = (PoolInfoType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pool" element
     */
    @Override
    public PoolInfoType addNewPool()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PoolInfoType target = null;
            target = (PoolInfoType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "pool" element
     */
    @Override
    public void removePool(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift one position earlier after removal.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
    
}
