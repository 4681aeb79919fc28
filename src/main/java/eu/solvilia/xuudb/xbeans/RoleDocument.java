package eu.solvilia.xuudb.xbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xuudbtypes.TypeSystemHolder;

/**
 * A document containing one Role element.
 *
 * This is a complex type.
 */
public interface RoleDocument extends XmlObject
{
    /**
     * The lookup key ties this interface to the compiled schema type system, and a mismatch
     * surfaces when the class is first loaded.
     */
    public static final DocumentFactory<RoleDocument> Factory =
        new DocumentFactory<RoleDocument>(TypeSystemHolder.typeSystem, "roled003doctype");
    /**
     * Schema type shared by all instances, captured once from the factory at class load.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "Role" element
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "Role" element
     */
    org.apache.xmlbeans.XmlString xgetRole();
    
    /**
     * Sets the "Role" element
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "Role" element
     */
    void xsetRole(org.apache.xmlbeans.XmlString role);
}
