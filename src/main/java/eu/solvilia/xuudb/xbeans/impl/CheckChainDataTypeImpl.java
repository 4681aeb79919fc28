/*
 * Represents the complex type carried by CheckCertificateChain requests, holding two string child
 * elements: an identifier named gcID and an encoded certificate chain. Each child has four
 * accessors: a plain String getter and setter, and typed XmlString counterparts. All of them lock
 * the object's monitor and check that the object is still attached. Getters return null for a
 * missing child, and setters create the child on first use and overwrite it after that, so each
 * child occurs at most once through these methods.
 */
package eu.solvilia.xuudb.xbeans.impl;

import eu.solvilia.xuudb.xbeans.CheckChainDataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CheckChainDataType(@http://www.fz-juelich.de/solvilia/xuudb).
 *
 * This is a complex type.
 */
public class CheckChainDataTypeImpl extends XmlComplexContentImpl implements CheckChainDataType
{
    private static final long serialVersionUID = 1L;
    
    public CheckChainDataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the identifier child. The same name appears in CheckDNDataTypeImpl, so
     * both types share one element name for the identifier.
     */
    private static final QName GCID$0 = 
        new QName("http://www.fz-juelich.de/solvilia/xuudb", "gcID");
    /**
     * Qualified name of the encoded-chain child, which is looked up independently of the
     * identifier.
     */
    private static final QName ENCODEDCHAIN$2 = 
        new QName("http://www.fz-juelich.de/solvilia/xuudb", "encodedChain");
    
    /**
     * Returns the identifier's text, or null when no gcID child exists.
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
     * Returns the typed gcID element itself, or null. It never creates the element.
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
            // Looks up the child at index 0 before adding, so a second call overwrites the text
            // instead of appending another gcID.
            target = (SimpleValue)get_store().find_element_user(GCID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GCID$0);
            }
            target.setStringValue(gcID);
        }
    }
    
    /**
     * Same find-or-add path as the string setter, but the value comes from an XmlString via set().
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
     * Returns the encoded chain exactly as stored in the element text, or null when the child is
     * absent. No decoding happens here.
     */
    public String getEncodedChain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENCODEDCHAIN$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed access to the encoded-chain element. It is null until a setter or a parser creates it.
     */
    public XmlString xgetEncodedChain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENCODEDCHAIN$2, 0);
            return target;
        }
    }
    
    public void setEncodedChain(String encodedChain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one encodedChain child. For example, the first call appends it,
            // and a later call finds it at index 0 and replaces its text.
            target = (SimpleValue)get_store().find_element_user(ENCODEDCHAIN$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENCODEDCHAIN$2);
            }
            target.setStringValue(encodedChain);
        }
    }
    
    /**
     * Typed setter that creates the encodedChain child when it is missing and then fills it from
     * another XmlString.
     */
    public void xsetEncodedChain(XmlString encodedChain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENCODEDCHAIN$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ENCODEDCHAIN$2);
            }
            target.set(encodedChain);
        }
    }
}
