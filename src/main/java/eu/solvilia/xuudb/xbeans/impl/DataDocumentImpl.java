/*
 * Implements the Data document on top of the XmlBeans store. Each accessor locks the shared
 * monitor, checks that the object is still attached, then finds or adds the single Data child
 * under one qualified name. Reads return null when no Data element exists; writes go through the
 * generic singleton setter helper.
 */
package eu.solvilia.xuudb.xbeans.impl;

import eu.solvilia.xuudb.xbeans.DataDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Data element.
 *
 * This is a complex type.
 */
public class DataDocumentImpl extends XmlComplexContentImpl implements DataDocument
{
    public DataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final long serialVersionUID = 1L;

    
    /**
     * Index 0 is the only entry, and all three accessors look up the Data element by it.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("http://www.fz-juelich.de/solvilia/xuudb", "Data"),
    };
    
    /**
     * Gets the "Data" element
     */
    @Override
    public eu.solvilia.xuudb.xbeans.LoginDataType getData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.solvilia.xuudb.xbeans.LoginDataType target = null;
            target = (eu.solvilia.xuudb.xbeans.LoginDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // A null here means the document has no Data element yet; addNewData creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Data" element
     */
    @Override
    public void setData(eu.solvilia.xuudb.xbeans.LoginDataType data)
    {
        // The singleton kind overwrites the Data element at index 0, creating it first when
        // absent.
        generatedSetterHelperImpl(data, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Data" element
     */
    @Override
    public eu.solvilia.xuudb.xbeans.LoginDataType addNewData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            eu.solvilia.xuudb.xbeans.LoginDataType target = null;
            // Appends rather than replacing, so it is meant for a document without a Data element.
            target = (eu.solvilia.xuudb.xbeans.LoginDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
