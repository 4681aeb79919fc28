package eu.solvilia.xuudb.xbeans.impl;

import eu.solvilia.xuudb.xbeans.MappingDataType;
import eu.solvilia.xuudb.xbeans.MappingListDataType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MappingListDataType(@http://www.fz-juelich.de/solvilia/xuudb).
 *
 * This is a complex type.
 */
public class MappingListDataTypeImpl extends XmlComplexContentImpl implements MappingListDataType
{
    private static final long serialVersionUID = 1L;
    
    public MappingListDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * The element name has an empty namespace, so "mapping" children are matched unqualified.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("", "mapping")
    };
    
    
    /**
     * Gets a List of "mapping" elements
     */
    @Override
    public List<MappingDataType> getMappingList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view: adds, removes and sets through the list go straight to the underlying
            // "mapping" elements.
            return new JavaListXmlObject<MappingDataType>(
                this::getMappingArray,
                this::setMappingArray,
                this::insertNewMapping,
                this::removeMapping,
                this::sizeOfMappingArray
            );
        }
    }
    
    /**
     * Gets array of all "mapping" elements
     */
    @Override
    public MappingDataType[] getMappingArray()
    {
        // The typed empty array fixes the result type; with no mapping elements the result is
        // empty, not null.
        return getXmlObjectArray(PROPERTY_QNAME[0], new MappingDataType[0]);
    }
    
    /**
     * Gets ith "mapping" element
     */
    @Override
    public MappingDataType getMappingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MappingDataType target = null;
            target = (MappingDataType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // An absent element at index i is treated as an out-of-range index.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "mapping" element
     */
    @Override
    public int sizeOfMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "mapping" element
     */
    @Override
    public void setMappingArray(MappingDataType[] mappingArray)
    {
        check_orphaned();
        // Replaces the whole set of mapping elements; passing an empty array leaves none.
        arraySetterHelper(mappingArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "mapping" element
     */
    @Override
    public void setMappingArray(int i, MappingDataType mapping)
    {
        // Overwrites the mapping at index i in place rather than inserting.
        generatedSetterHelperImpl(mapping, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mapping" element
     */
    @Override
    public MappingDataType insertNewMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MappingDataType target = null;
            // Inserting at i moves the previous element at i and all later ones one place down.
            target = (MappingDataType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mapping" element
     */
    @Override
    public MappingDataType addNewMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MappingDataType target = null;
            // Always appends after the last existing mapping element.
            target = (MappingDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "mapping" element
     */
    @Override
    public void removeMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move up one place once this one is removed.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
    
}
