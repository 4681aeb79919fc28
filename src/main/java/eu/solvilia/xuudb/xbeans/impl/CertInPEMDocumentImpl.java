/*
 * Holds an XML document whose root element, CertInPEM, carries a certificate as one string value,
 * with plain String and typed XmlString accessors. Each accessor locks the monitor and checks that
 * the object is still attached before using the store. Readers return null while the element is
 * missing. Writers add it on the first write and reuse it after that, so the document holds at
 * most one such element.
 */
package eu.solvilia.xuudb.xbeans.impl;

import eu.solvilia.xuudb.xbeans.CertInPEMDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: CertInPEM
 * Namespace: http://www.fz-juelich.de/solvilia/xuudb
 * Java type: eu.solvilia.xuudb.xbeans.CertInPEMDocument
 */
public class CertInPEMDocumentImpl extends XmlComplexContentImpl implements CertInPEMDocument
{
    private static final long serialVersionUID = 1L;
    
    public CertInPEMDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element. All lookups here compare both the namespace and the local part, so
     * it must match the schema exactly.
     */
    private static final QName CERTINPEM$0 = 
        new QName("http://www.fz-juelich.de/solvilia/xuudb", "CertInPEM");
    
    /**
     * Gives the element's text as a String. A missing element yields null.
     */
    public String getCertInPEM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CERTINPEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed element itself, not a copy of its text, or null if it does not exist yet.
     */
    public XmlString xgetCertInPEM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CERTINPEM$0, 0);
            return target;
        }
    }
    
    public void setCertInPEM(String certInPEM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A lookup at index 0 comes first so an existing element is overwritten rather than a
            // second one being appended.
            target = (SimpleValue)get_store().find_element_user(CERTINPEM$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CERTINPEM$0);
            }
            target.setStringValue(certInPEM);
        }
    }
    
    /**
     * Typed counterpart of the setter above. The value comes from an XmlString through set(),
     * after the same find-or-add step.
     */
    public void xsetCertInPEM(XmlString certInPEM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CERTINPEM$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CERTINPEM$0);
            }
            target.set(certInPEM);
        }
    }
}
