package eu.solvilia.xuudb.xbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xuudbtypes.TypeSystemHolder;

/**
 * A document containing one Xlogin element.
 *
 * This is a complex type.
 */
public interface XloginDocument extends XmlObject
{
    /**
     * The factory resolves the Xlogin document by its handle in the compiled schema type system.
     */
    public static final DocumentFactory<XloginDocument> Factory =
        new DocumentFactory<XloginDocument>(TypeSystemHolder.typeSystem, "xlogin103edoctype");
    /**
     * Schema type captured once at class load for Xlogin documents.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "Xlogin" element
     */
    java.lang.String getXlogin();
    
    /**
     * Gets (as xml) the "Xlogin" element
     */
    org.apache.xmlbeans.XmlString xgetXlogin();
    
    /**
     * Sets the "Xlogin" element
     */
    void setXlogin(java.lang.String xlogin);
    
    /**
     * Sets (as xml) the "Xlogin" element
     */
    void xsetXlogin(org.apache.xmlbeans.XmlString xlogin);
}
