/*
 * Holds an XML document whose root element, CheckCertChainResponse, carries LoginDataType content.
 * It offers a getter, a replacing setter and an appending factory. Every path first locks the
 * object's monitor and checks that the object is still attached, then works on the element named
 * below.
 */
package eu.solvilia.xuudb.xbeans.impl;

import eu.solvilia.xuudb.xbeans.CheckCertChainResponseDocument;
import eu.solvilia.xuudb.xbeans.LoginDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: CheckCertChainResponse
 * Namespace: http://www.fz-juelich.de/solvilia/xuudb
 * Java type: eu.solvilia.xuudb.xbeans.CheckCertChainResponseDocument
 */
public class CheckCertChainResponseDocumentImpl extends XmlComplexContentImpl implements CheckCertChainResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public CheckCertChainResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the response root element that every accessor here looks up.
     */
    private static final QName CHECKCERTCHAINRESPONSE$0 = 
        new QName("http://www.fz-juelich.de/solvilia/xuudb", "CheckCertChainResponse");
    
    /**
     * Returns the element at index 0, or null if the response has no root element.
     */
    public LoginDataType getCheckCertChainResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginDataType target = null;
            target = (LoginDataType)get_store().find_element_user(CHECKCERTCHAINRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCheckCertChainResponse(LoginDataType checkCertChainResponse)
    {
        // Singleton mode makes the base class write to the element at index 0, so the setter does
        // not grow the document.
        generatedSetterHelperImpl(checkCertChainResponse, CHECKCERTCHAINRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public LoginDataType addNewCheckCertChainResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginDataType target = null;
            // Always appends. After a prior set or addNew, the new element is not at index 0, and
            // the getter will not return it.
            target = (LoginDataType)get_store().add_element_user(CHECKCERTCHAINRESPONSE$0);
            return target;
        }
    }
}
