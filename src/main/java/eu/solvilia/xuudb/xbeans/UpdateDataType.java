package eu.solvilia.xuudb.xbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xuudbtypes.TypeSystemHolder;

/**
 * An XML UpdateDataType(@http://www.fz-juelich.de/solvilia/xuudb).
 *
 * This is a complex type.
 */
public interface UpdateDataType extends XmlObject
{
    /**
     * Binds this type to its compiled schema entry, and it groups an identifier, a token and a
     * nested LoginDataType payload.
     */
    public static final DocumentFactory<UpdateDataType> Factory =
        new DocumentFactory<UpdateDataType>(TypeSystemHolder.typeSystem, "updatedatatype012atype");
    /**
     * Schema type captured once at class load, and shared by all update data instances.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the GC ID element
     */
    java.lang.String getGcID();
    
    /**
     * Gets (as xml) the GC ID element
     */
    org.apache.xmlbeans.XmlString xgetGcID();
    
    /**
     * Sets the GC ID element
     */
    void setGcID(java.lang.String gcID);
    
    /**
     * Sets (as xml) the GC ID element
     */
    void xsetGcID(org.apache.xmlbeans.XmlString gcID);
    
    /**
     * Gets the "Token" element
     */
    java.lang.String getToken();
    
    /**
     * Gets (as xml) the "Token" element
     */
    org.apache.xmlbeans.XmlString xgetToken();
    
    /**
     * Sets the "Token" element
     */
    void setToken(java.lang.String token);
    
    /**
     * Sets (as xml) the "Token" element
     */
    void xsetToken(org.apache.xmlbeans.XmlString token);
    
    /**
     * Gets the "Data" element
     */
    eu.solvilia.xuudb.xbeans.LoginDataType getData();
    
    /**
     * Sets the "Data" element
     */
    void setData(eu.solvilia.xuudb.xbeans.LoginDataType data);
    
    /**
     * Appends and returns a new empty "Data" element
     */
    eu.solvilia.xuudb.xbeans.LoginDataType addNewData();
}
