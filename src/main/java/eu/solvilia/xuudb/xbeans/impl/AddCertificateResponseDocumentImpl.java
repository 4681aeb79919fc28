/*
 * Holds an XML document whose root element, AddCertificateResponse, carries one string, exposed
 * both as a plain Java String and as a typed XmlString. Each accessor takes the object's monitor
 * and checks that the object is still attached before looking up the element by the name below.
 * The setters create the element on the first write and overwrite it afterwards, so repeated
 * writes never add a second element.
 */
package eu.solvilia.xuudb.xbeans.impl;

import eu.solvilia.xuudb.xbeans.AddCertificateResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AddCertificateResponse
 * Namespace: http://www.fz-juelich.de/solvilia/xuudb
 * Java type: eu.solvilia.xuudb.xbeans.AddCertificateResponseDocument
 */
public class AddCertificateResponseDocumentImpl extends XmlComplexContentImpl implements AddCertificateResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddCertificateResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by all four accessors. Changing it changes which element each of them
     * reads and writes.
     */
    private static final QName ADDCERTIFICATERESPONSE$0 = 
        new QName("http://www.fz-juelich.de/solvilia/xuudb", "AddCertificateResponse");
    
    /**
     * Returns the element's text, or null only when the element is absent.
     */
    public String getAddCertificateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDCERTIFICATERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of the same element. It is also null when the element is absent, because only the
     * setters below create it.
     */
    public XmlString xgetAddCertificateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDCERTIFICATERESPONSE$0, 0);
            return target;
        }
    }
    
    public void setAddCertificateResponse(String addCertificateResponse)
    {
        // The lock spans both the lookup and the possible add, so two writers on the same store
        // cannot each see no element and both append one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDCERTIFICATERESPONSE$0, 0);
            // Find-then-add keeps a single element. The first call adds it, and a second call
            // finds it at index 0 and only replaces its text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDCERTIFICATERESPONSE$0);
            }
            target.setStringValue(addCertificateResponse);
        }
    }
    
    /**
     * Follows the same find-or-add path, but takes the value from another XmlString through set()
     * instead of from plain text.
     */
    public void xsetAddCertificateResponse(XmlString addCertificateResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADDCERTIFICATERESPONSE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ADDCERTIFICATERESPONSE$0);
            }
            target.set(addCertificateResponse);
        }
    }
}
