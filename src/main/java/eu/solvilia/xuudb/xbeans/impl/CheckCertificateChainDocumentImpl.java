/*
 * Holds an XML document whose root element, CheckCertificateChain, carries CheckChainDataType
 * content (an identifier plus an encoded chain). It offers read, replace and append access. The
 * accessors share the object's monitor and call the orphan check before they use the store, and
 * each of them addresses the element by the qualified name below.
 */
package eu.solvilia.xuudb.xbeans.impl;

import eu.solvilia.xuudb.xbeans.CheckCertificateChainDocument;
import eu.solvilia.xuudb.xbeans.CheckChainDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: CheckCertificateChain
 * Namespace: http://www.fz-juelich.de/solvilia/xuudb
 * Java type: eu.solvilia.xuudb.xbeans.CheckCertificateChainDocument
 */
public class CheckCertificateChainDocumentImpl extends XmlComplexContentImpl implements CheckCertificateChainDocument
{
    private static final long serialVersionUID = 1L;
    
    public CheckCertificateChainDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the request root element. A mismatch with the schema would make the getter
     * return null on parsed input.
     */
    private static final QName CHECKCERTIFICATECHAIN$0 = 
        new QName("http://www.fz-juelich.de/solvilia/xuudb", "CheckCertificateChain");
    
    /**
     * Looks up the first CheckCertificateChain element and returns null when none is present.
     */
    public CheckChainDataType getCheckCertificateChain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckChainDataType target = null;
            target = (CheckChainDataType)get_store().find_element_user(CHECKCERTIFICATECHAIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCheckCertificateChain(CheckChainDataType checkCertificateChain)
    {
        // Singleton mode targets index 0, so repeated calls replace the content instead of adding
        // elements.
        generatedSetterHelperImpl(checkCertificateChain, CHECKCERTIFICATECHAIN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public CheckChainDataType addNewCheckCertificateChain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckChainDataType target = null;
            // Creates and returns a new empty element for the caller to fill. Each call appends
            // one more, while the getter sees only the first.
            target = (CheckChainDataType)get_store().add_element_user(CHECKCERTIFICATECHAIN$0);
            return target;
        }
    }
}
