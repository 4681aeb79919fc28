/*
 * Holds an XML document whose root element, CheckCertificate, carries CheckDataType content, and
 * gives typed read, replace and append access to it. The accessors lock the object's monitor,
 * check that it is not orphaned, and then address the element in the store by the qualified name
 * below.
 */
package eu.solvilia.xuudb.xbeans.impl;

import eu.solvilia.xuudb.xbeans.CheckCertificateDocument;
import eu.solvilia.xuudb.xbeans.CheckDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: CheckCertificate
 * Namespace: http://www.fz-juelich.de/solvilia/xuudb
 * Java type: eu.solvilia.xuudb.xbeans.CheckCertificateDocument
 */
public class CheckCertificateDocumentImpl extends XmlComplexContentImpl implements CheckCertificateDocument
{
    private static final long serialVersionUID = 1L;
    
    public CheckCertificateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all three accessors to find or create the root element.
     */
    private static final QName CHECKCERTIFICATE$0 = 
        new QName("http://www.fz-juelich.de/solvilia/xuudb", "CheckCertificate");
    
    /**
     * Returns the first matching element, or null when the document has no root element.
     */
    public CheckDataType getCheckCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckDataType target = null;
            target = (CheckDataType)get_store().find_element_user(CHECKCERTIFICATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCheckCertificate(CheckDataType checkCertificate)
    {
        // The singleton helper mode works on the element at index 0, so setting twice still leaves
        // one element.
        generatedSetterHelperImpl(checkCertificate, CHECKCERTIFICATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public CheckDataType addNewCheckCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckDataType target = null;
            // Appends unconditionally. Calling it on a document that already has the element adds
            // a second one, which the getter ignores.
            target = (CheckDataType)get_store().add_element_user(CHECKCERTIFICATE$0);
            return target;
        }
    }
}
