/*
 * Represents the complex type carried by CheckDN requests, holding two string child elements: an
 * identifier named gcID and a DistinguishedName. Each child has a String getter and setter plus
 * typed XmlString counterparts. Every accessor synchronizes on the object's monitor and checks
 * that it is still attached before using the store. Reads return null for an absent child, and
 * writes find the child at index 0 or append it, so writes never duplicate it.
 */
package eu.solvilia.xuudb.xbeans.impl;

import eu.solvilia.xuudb.xbeans.CheckDNDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CheckDNDataType(@http://www.fz-juelich.de/solvilia/xuudb).
 *
 * This is a complex type.
 */
public class CheckDNDataTypeImpl extends XmlComplexContentImpl implements CheckDNDataType
{
    private static final long serialVersionUID = 1L;
    
    public CheckDNDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the identifier child, identical to the one in CheckChainDataTypeImpl.
     */
    private static final QName GCID$0 = 
        new QName("http://www.fz-juelich.de/solvilia/xuudb", "gcID");
    /**
     * Qualified name of the distinguished-name child. Its local part starts with an upper-case
     * letter, and lookups must match that case.
     */
    private static final QName DISTINGUISHEDNAME$2 = 
        new QName("http://www.fz-juelich.de/solvilia/xuudb", "DistinguishedName");
    
    /**
     * Returns the identifier's text, or null when the gcID child is missing.
     */
    public String getGcID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GCID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed gcID element, or null. Reading never adds the element.
     */
    public XmlString xgetGcID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GCID$0, 0);
            return target;
        }
    }
    
    public void setGcID(String gcID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the child at index 0 before adding, so repeated calls keep one gcID child
            // and only change its text.
            target = (SimpleValue)get_store().find_element_user(GCID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GCID$0);
            }
            target.setStringValue(gcID);
        }
    }
    
    /**
     * Typed setter for gcID. It creates the child if needed and then copies the value in through
     * set().
     */
    public void xsetGcID(XmlString gcID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GCID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GCID$0);
            }
            target.set(gcID);
        }
    }
    
    /**
     * Returns the distinguished name as the raw element text, without parsing or normalising it,
     * or null when the child is absent.
     */
    public String getDistinguishedName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISTINGUISHEDNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of the DistinguishedName element. It is null until the element is created.
     */
    public XmlString xgetDistinguishedName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISTINGUISHEDNAME$2, 0);
            return target;
        }
    }
    
    public void setDistinguishedName(String distinguishedName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes first. For example, the first call appends DistinguishedName, and a
            // second call finds it at index 0 and overwrites its text.
            target = (SimpleValue)get_store().find_element_user(DISTINGUISHEDNAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DISTINGUISHEDNAME$2);
            }
            target.setStringValue(distinguishedName);
        }
    }
    
    /**
     * Takes the distinguished name from another XmlString and stores it in the single
     * DistinguishedName child, adding that child first if it is missing.
     */
    public void xsetDistinguishedName(XmlString distinguishedName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISTINGUISHEDNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DISTINGUISHEDNAME$2);
            }
            target.set(distinguishedName);
        }
    }
}
