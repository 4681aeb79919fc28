/*
 * Binds a document rooted at RemoveMappingRequest, whose content has the
 * FreezeRemoveMappingRequestType type, to the XmlBeans store. The getter returns the first element
 * with that name or null, the setter writes a given value into that slot, and the adder appends a
 * fresh empty element for the caller to populate. The getter and adder reach the store only under
 * the object's monitor and after an orphan check.
 */
package eu.solvilia.xuudb.xbeans.impl;

import eu.solvilia.xuudb.xbeans.FreezeRemoveMappingRequestType;
import eu.solvilia.xuudb.xbeans.RemoveMappingRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: RemoveMappingRequest
 * Namespace: http://www.fz-juelich.de/solvilia/xuudb
 * Java type: eu.solvilia.xuudb.xbeans.RemoveMappingRequestDocument
 */
public class RemoveMappingRequestDocumentImpl extends XmlComplexContentImpl implements RemoveMappingRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public RemoveMappingRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("http://www.fz-juelich.de/solvilia/xuudb", "RemoveMappingRequest")
    };
    
    @Override
    public FreezeRemoveMappingRequestType getRemoveMappingRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreezeRemoveMappingRequestType target = null;
            target = (FreezeRemoveMappingRequestType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    @Override
    public void setRemoveMappingRequest(FreezeRemoveMappingRequestType removeMappingRequest)
    {
        // The singleton kind makes the helper address the element at index 0, creating it first
        // when the document does not yet have one.
        generatedSetterHelperImpl(removeMappingRequest, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public FreezeRemoveMappingRequestType addNewRemoveMappingRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FreezeRemoveMappingRequestType target = null;
            target = (FreezeRemoveMappingRequestType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
