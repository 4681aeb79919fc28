/*
 * Provides typed access to a document rooted at SimulateGetAttributesResponse, whose content is a
 * GetAttributesResponseType. Reads look up the first element of that name and give null when none
 * exists, writes go through the singleton setter helper, and the adder appends a new empty
 * element. The getter and adder run inside synchronized(monitor()) after check_orphaned. This
 * keeps concurrent use of one document consistent and fails early on an orphaned object.
 */
package eu.solvilia.xuudb.xbeans.impl;

import eu.solvilia.xuudb.xbeans.GetAttributesResponseType;
import eu.solvilia.xuudb.xbeans.SimulateGetAttributesResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: SimulateGetAttributesResponse
 * Namespace: http://www.fz-juelich.de/solvilia/xuudb
 * Java type: eu.solvilia.xuudb.xbeans.SimulateGetAttributesResponseDocument
 */
public class SimulateGetAttributesResponseDocumentImpl extends XmlComplexContentImpl implements SimulateGetAttributesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public SimulateGetAttributesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("http://www.fz-juelich.de/solvilia/xuudb", "SimulateGetAttributesResponse")
    };
    
    @Override
    public GetAttributesResponseType getSimulateGetAttributesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAttributesResponseType target = null;
            target = (GetAttributesResponseType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    @Override
    public void setSimulateGetAttributesResponse(GetAttributesResponseType simulateGetAttributesResponse)
    {
        // The singleton kind makes the helper work on the element at index 0, creating it when
        // absent, rather than adding another.
        generatedSetterHelperImpl(simulateGetAttributesResponse, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public GetAttributesResponseType addNewSimulateGetAttributesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAttributesResponseType target = null;
            target = (GetAttributesResponseType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
