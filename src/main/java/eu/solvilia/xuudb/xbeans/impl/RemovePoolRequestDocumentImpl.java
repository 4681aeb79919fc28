/*
 * Maps the RemovePoolRequest document root, typed as RemovePoolRequestType, onto the underlying
 * XmlBeans store. Callers can read the existing root, which comes back null on an empty document,
 * set it from another value, or append an empty one and fill it in place. The getter and adder
 * synchronise on monitor() and run check_orphaned first, so a detached object fails before the
 * store is touched.
 */
package eu.solvilia.xuudb.xbeans.impl;

import eu.solvilia.xuudb.xbeans.RemovePoolRequestDocument;
import eu.solvilia.xuudb.xbeans.RemovePoolRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: RemovePoolRequest
 * Namespace: http://www.fz-juelich.de/solvilia/xuudb
 * Java type: eu.solvilia.xuudb.xbeans.RemovePoolRequestDocument
 */
public class RemovePoolRequestDocumentImpl extends XmlComplexContentImpl implements RemovePoolRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public RemovePoolRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("http://www.fz-juelich.de/solvilia/xuudb", "RemovePoolRequest")
    };
    
    @Override
    public RemovePoolRequestType getRemovePoolRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemovePoolRequestType target = null;
            target = (RemovePoolRequestType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    @Override
    public void setRemovePoolRequest(RemovePoolRequestType removePoolRequest)
    {
        generatedSetterHelperImpl(removePoolRequest, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public RemovePoolRequestType addNewRemovePoolRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // add_element_user appends, so the new element follows any existing RemovePoolRequest
            // instead of replacing it; edits to the returned object change the document.
            RemovePoolRequestType target = null;
            target = (RemovePoolRequestType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
