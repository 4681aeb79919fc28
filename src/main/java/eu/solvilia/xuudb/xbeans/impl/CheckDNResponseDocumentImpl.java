/*
 * Holds an XML document whose root element, CheckDNResponse, carries LoginDataType content, the
 * same type returned by the certificate-check responses. It offers a getter, a replacing setter
 * and an appending factory. All three lock the object's monitor, check that the object is still
 * attached, and use the qualified name below for store lookups.
 */
package eu.solvilia.xuudb.xbeans.impl;

import eu.solvilia.xuudb.xbeans.CheckDNResponseDocument;
import eu.solvilia.xuudb.xbeans.LoginDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: CheckDNResponse
 * Namespace: http://www.fz-juelich.de/solvilia/xuudb
 * Java type: eu.solvilia.xuudb.xbeans.CheckDNResponseDocument
 */
public class CheckDNResponseDocumentImpl extends XmlComplexContentImpl implements CheckDNResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public CheckDNResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the response root element. It must match the schema's spelling for parsed
     * responses to be found.
     */
    private static final QName CHECKDNRESPONSE$0 = 
        new QName("http://www.fz-juelich.de/solvilia/xuudb", "CheckDNResponse");
    
    /**
     * Returns the element at index 0, or null when the response has no root element.
     */
    public LoginDataType getCheckDNResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginDataType target = null;
            target = (LoginDataType)get_store().find_element_user(CHECKDNRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCheckDNResponse(LoginDataType checkDNResponse)
    {
        // Singleton mode makes the base class write to the element at index 0, so the setter never
        // adds a second element.
        generatedSetterHelperImpl(checkDNResponse, CHECKDNRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public LoginDataType addNewCheckDNResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginDataType target = null;
            // Unlike the setter, this always appends. Calling it twice leaves two elements, and
            // the getter returns only the first.
            target = (LoginDataType)get_store().add_element_user(CHECKDNRESPONSE$0);
            return target;
        }
    }
}
