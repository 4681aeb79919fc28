/*
 * Wraps a document whose only top-level content is the ListPoolsResponse element, typed as
 * ListPoolsResponseType, over the XmlBeans store inherited from XmlComplexContentImpl. The getter
 * and adder lock the object's monitor and call check_orphaned before touching the store, so they
 * fail on an object detached from its document. The setter hands both steps to the library helper.
 * All three address the element through the same static QName.
 */
package eu.solvilia.xuudb.xbeans.impl;

import eu.solvilia.xuudb.xbeans.ListPoolsResponseDocument;
import eu.solvilia.xuudb.xbeans.ListPoolsResponseType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ListPoolsResponse
 * Namespace: http://www.fz-juelich.de/solvilia/xuudb
 * Java type: eu.solvilia.xuudb.xbeans.ListPoolsResponseDocument
 */
public class ListPoolsResponseDocumentImpl extends XmlComplexContentImpl implements ListPoolsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ListPoolsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * Holds the namespaced root name; index 0 is its sole entry and is what every accessor passes
     * to the store.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("http://www.fz-juelich.de/solvilia/xuudb", "ListPoolsResponse")
    };
    
    @Override
    public ListPoolsResponseType getListPoolsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListPoolsResponseType target = null;
            target = (ListPoolsResponseType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    @Override
    public void setListPoolsResponse(ListPoolsResponseType listPoolsResponse)
    {
        generatedSetterHelperImpl(listPoolsResponse, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public ListPoolsResponseType addNewListPoolsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListPoolsResponseType target = null;
            target = (ListPoolsResponseType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
