/*
 * Holds an XML document whose root element, CheckDN, carries CheckDNDataType content (an
 * identifier plus a distinguished name). It offers read, replace and append access. Each accessor
 * locks the object's monitor and checks that the object is still attached before it finds or adds
 * the element by the name below.
 */
package eu.solvilia.xuudb.xbeans.impl;

import eu.solvilia.xuudb.xbeans.CheckDNDataType;
import eu.solvilia.xuudb.xbeans.CheckDNDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: CheckDN
 * Namespace: http://www.fz-juelich.de/solvilia/xuudb
 * Java type: eu.solvilia.xuudb.xbeans.CheckDNDocument
 */
public class CheckDNDocumentImpl extends XmlComplexContentImpl implements CheckDNDocument
{
    private static final long serialVersionUID = 1L;
    
    public CheckDNDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the CheckDN root element, which all three accessors look up.
     */
    private static final QName CHECKDN$0 = 
        new QName("http://www.fz-juelich.de/solvilia/xuudb", "CheckDN");
    
    /**
     * Returns the first CheckDN element, or null if the document is empty.
     */
    public CheckDNDataType getCheckDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckDNDataType target = null;
            target = (CheckDNDataType)get_store().find_element_user(CHECKDN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCheckDN(CheckDNDataType checkDN)
    {
        // The singleton helper mode targets index 0, so this setter replaces the content instead
        // of adding an element.
        generatedSetterHelperImpl(checkDN, CHECKDN$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public CheckDNDataType addNewCheckDN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CheckDNDataType target = null;
            // Appends a new empty element on every call. Only the one at index 0 is reachable
            // through the getter.
            target = (CheckDNDataType)get_store().add_element_user(CHECKDN$0);
            return target;
        }
    }
}
