package eu.solvilia.xuudb.xbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xuudbtypes.TypeSystemHolder;

/**
 * An XML RemovePoolRequestType(@http://www.fz-juelich.de/solvilia/xuudb).
 *
 * This is a complex type.
 */
public interface RemovePoolRequestType extends XmlObject
{
    /**
     * The factory resolves this interface against the compiled schema type system by its internal
     * type handle, so that handle must match the schema binary that is shipped with it.
     */
    public static final DocumentFactory<RemovePoolRequestType> Factory =
        new DocumentFactory<RemovePoolRequestType>(TypeSystemHolder.typeSystem, "removepoolrequesttype0714type");
    /**
     * Resolved once when the class loads; parsing and newInstance calls through Factory produce
     * instances of this schema type.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "poolId" element
     */
    java.lang.String getPoolId();
    
    /**
     * Gets (as xml) the "poolId" element
     */
    org.apache.xmlbeans.XmlString xgetPoolId();
    
    /**
     * Sets the "poolId" element
     */
    void setPoolId(java.lang.String poolId);
    
    /**
     * Sets (as xml) the "poolId" element
     */
    void xsetPoolId(org.apache.xmlbeans.XmlString poolId);
}
