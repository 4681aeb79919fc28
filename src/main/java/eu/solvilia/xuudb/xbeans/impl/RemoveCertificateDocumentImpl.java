/*
 * Gives typed access to a document whose root element, RemoveCertificate, carries LoginDataType
 * content. Reading looks up the first element of that name, setting goes through the XmlBeans
 * singleton setter helper, and adding appends a new empty element. The reader and adder each hold
 * the object's monitor and check that the object is still attached before using the store.
 */
package eu.solvilia.xuudb.xbeans.impl;

import eu.solvilia.xuudb.xbeans.LoginDataType;
import eu.solvilia.xuudb.xbeans.RemoveCertificateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: RemoveCertificate
 * Namespace: http://www.fz-juelich.de/solvilia/xuudb
 * Java type: eu.solvilia.xuudb.xbeans.RemoveCertificateDocument
 */
public class RemoveCertificateDocumentImpl extends XmlComplexContentImpl implements RemoveCertificateDocument
{
    private static final long serialVersionUID = 1L;
    
    public RemoveCertificateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("http://www.fz-juelich.de/solvilia/xuudb", "RemoveCertificate")
    };
    
    @Override
    public LoginDataType getRemoveCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginDataType target = null;
            // Index 0 picks the first RemoveCertificate child; when the document has none yet the
            // lookup gives null, which the method returns unchanged.
            target = (LoginDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    @Override
    public void setRemoveCertificate(LoginDataType removeCertificate)
    {
        generatedSetterHelperImpl(removeCertificate, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public LoginDataType addNewRemoveCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginDataType target = null;
            target = (LoginDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
