package eu.solvilia.xuudb.xbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xuudbtypes.TypeSystemHolder;

/**
 * A document containing one UpdateCertificate element.
 *
 * This is a complex type.
 */
public interface UpdateCertificateDocument extends XmlObject
{
    /**
     * Binds the UpdateCertificate document to its compiled type, and the wrapped element carries
     * an UpdateDataType.
     */
    public static final DocumentFactory<UpdateCertificateDocument> Factory =
        new DocumentFactory<UpdateCertificateDocument>(TypeSystemHolder.typeSystem, "updatecertificate5b09doctype");
    /**
     * Schema type captured once when the interface loads, and shared by all instances.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "UpdateCertificate" element
     */
    UpdateDataType getUpdateCertificate();
    
    /**
     * Sets the "UpdateCertificate" element
     */
    void setUpdateCertificate(UpdateDataType updateCertificate);
    
    /**
     * Appends and returns a new empty "UpdateCertificate" element
     */
    UpdateDataType addNewUpdateCertificate();
}
