/*
 * Binds a document whose root element, SimulateGetAttributesRequest, carries
 * GetAttributesRequestType content. The getter returns the first such element or null, the setter
 * fills that single slot through the XmlBeans helper, and the adder appends an empty one to be
 * filled in place. The getter and adder lock the object's monitor and reject a detached object
 * before reaching the store.
 */
package eu.solvilia.xuudb.xbeans.impl;

import eu.solvilia.xuudb.xbeans.GetAttributesRequestType;
import eu.solvilia.xuudb.xbeans.SimulateGetAttributesRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: SimulateGetAttributesRequest
 * Namespace: http://www.fz-juelich.de/solvilia/xuudb
 * Java type: eu.solvilia.xuudb.xbeans.SimulateGetAttributesRequestDocument
 */
public class SimulateGetAttributesRequestDocumentImpl extends XmlComplexContentImpl implements SimulateGetAttributesRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public SimulateGetAttributesRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    /**
     * One QName in the target namespace; index 0 is the name every accessor passes to the store.
     */
    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("http://www.fz-juelich.de/solvilia/xuudb", "SimulateGetAttributesRequest")
    };
    
    @Override
    public GetAttributesRequestType getSimulateGetAttributesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAttributesRequestType target = null;
            target = (GetAttributesRequestType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    @Override
    public void setSimulateGetAttributesRequest(GetAttributesRequestType simulateGetAttributesRequest)
    {
        generatedSetterHelperImpl(simulateGetAttributesRequest, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public GetAttributesRequestType addNewSimulateGetAttributesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAttributesRequestType target = null;
            // Returns the newly created element itself, so setting fields on it writes straight
            // into this document.
            target = (GetAttributesRequestType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
