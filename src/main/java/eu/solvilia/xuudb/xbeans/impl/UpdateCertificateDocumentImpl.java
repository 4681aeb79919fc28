/*
 * Wraps a document whose root UpdateCertificate element holds UpdateDataType content, reached
 * through the inherited XmlBeans store. The getter finds the first such element or returns null,
 * the setter writes into that single position, and the adder appends a new empty element whose
 * later edits land in the document. The getter and adder synchronise on monitor() and call
 * check_orphaned before any store access.
 */
package eu.solvilia.xuudb.xbeans.impl;

import eu.solvilia.xuudb.xbeans.UpdateCertificateDocument;
import eu.solvilia.xuudb.xbeans.UpdateDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: UpdateCertificate
 * Namespace: http://www.fz-juelich.de/solvilia/xuudb
 * Java type: eu.solvilia.xuudb.xbeans.UpdateCertificateDocument
 */
public class UpdateCertificateDocumentImpl extends XmlComplexContentImpl implements UpdateCertificateDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateCertificateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    private static final QName[] PROPERTY_QNAME = new QName[] {
        new QName("http://www.fz-juelich.de/solvilia/xuudb", "UpdateCertificate")
    };
    
    @Override
    public UpdateDataType getUpdateCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDataType target = null;
            // When the document is still empty the lookup finds nothing and the method returns
            // null, so callers must check before use.
            target = (UpdateDataType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    @Override
    public void setUpdateCertificate(UpdateDataType updateCertificate)
    {
        generatedSetterHelperImpl(updateCertificate, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    @Override
    public UpdateDataType addNewUpdateCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDataType target = null;
            target = (UpdateDataType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
