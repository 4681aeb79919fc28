package eu.solvilia.xuudb.xbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xuudbtypes.TypeSystemHolder;

/**
 * A document containing one Token element.
 *
 * This is a complex type.
 */
public interface TokenDocument extends XmlObject
{
    /**
     * The factory resolves this document interface by its handle in the compiled schema type
     * system.
     */
    public static final DocumentFactory<TokenDocument> Factory =
        new DocumentFactory<TokenDocument>(TypeSystemHolder.typeSystem, "tokend774doctype");
    /**
     * Schema type captured once at class load, and instances created through Factory carry it.
     */
    public static final SchemaType type = Factory.getType();
    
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
}
