/*
 * Holds an XML document whose single root element, AddCertificate, carries LoginDataType content,
 * and gives typed read, replace and append access to it. Each accessor locks the object's monitor
 * and checks that the object is still attached. It then finds or adds the root element in the
 * underlying store by the qualified name below.
 */
package eu.solvilia.xuudb.xbeans.impl;

import eu.solvilia.xuudb.xbeans.AddCertificateDocument;
import eu.solvilia.xuudb.xbeans.LoginDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AddCertificate
 * Namespace: http://www.fz-juelich.de/solvilia/xuudb
 * Java type: eu.solvilia.xuudb.xbeans.AddCertificateDocument
 */
public class AddCertificateDocumentImpl extends XmlComplexContentImpl implements AddCertificateDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddCertificateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the root element. Lookups match the local part
     * exactly, so it must equal the schema's element name.
     */
    private static final QName ADDCERTIFICATE$0 = 
        new QName("http://www.fz-juelich.de/solvilia/xuudb", "AddCertificate");
    
    /**
     * Reads the element at index 0 and returns null when the document has no root element yet.
     */
    public LoginDataType getAddCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginDataType target = null;
            target = (LoginDataType)get_store().find_element_user(ADDCERTIFICATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setAddCertificate(LoginDataType addCertificate)
    {
        // Delegates to the base class helper in singleton mode, which works on the element at
        // index 0 rather than appending a new one.
        generatedSetterHelperImpl(addCertificate, ADDCERTIFICATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public LoginDataType addNewAddCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginDataType target = null;
            // Appends a fresh element on every call, so calling this twice, or after a set, leaves
            // more than one element. The getter still reads only index 0.
            target = (LoginDataType)get_store().add_element_user(ADDCERTIFICATE$0);
            return target;
        }
    }
}
