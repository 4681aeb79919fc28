/*
 * Holds an XML document whose root element, checkCertificateResponse, carries LoginDataType
 * content. It offers a getter, a replacing setter and an appending factory. Each accessor locks
 * the monitor, checks that the object is still attached, and then reaches the element through the
 * store by the name below.
 */
package eu.solvilia.xuudb.xbeans.impl;

import eu.solvilia.xuudb.xbeans.CheckCertificateResponseDocument;
import eu.solvilia.xuudb.xbeans.LoginDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: checkCertificateResponse
 * Namespace: http://www.fz-juelich.de/solvilia/xuudb
 * Java type: eu.solvilia.xuudb.xbeans.CheckCertificateResponseDocument
 */
public class CheckCertificateResponseDocumentImpl extends XmlComplexContentImpl implements CheckCertificateResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public CheckCertificateResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local part begins with a lower-case letter, unlike the other elements here. Lookups are
     * case-sensitive, so an element spelled CheckCertificateResponse would not be found.
     */
    private static final QName CHECKCERTIFICATERESPONSE$0 = 
        new QName("http://www.fz-juelich.de/solvilia/xuudb", "checkCertificateResponse");
    
    /**
     * Returns the element at index 0, or null when it is missing.
     */
    public LoginDataType getCheckCertificateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginDataType target = null;
            target = (LoginDataType)get_store().find_element_user(CHECKCERTIFICATERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCheckCertificateResponse(LoginDataType checkCertificateResponse)
    {
        // Delegates in singleton mode, which updates the element at index 0 instead of appending.
        generatedSetterHelperImpl(checkCertificateResponse, CHECKCERTIFICATERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public LoginDataType addNewCheckCertificateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginDataType target = null;
            // Each call appends a new element. Only the first one is visible through the getter.
            target = (LoginDataType)get_store().add_element_user(CHECKCERTIFICATERESPONSE$0);
            return target;
        }
    }
}
