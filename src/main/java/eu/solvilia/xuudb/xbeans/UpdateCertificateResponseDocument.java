package eu.solvilia.xuudb.xbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xuudbtypes.TypeSystemHolder;

/**
 * A document containing one UpdateCertificateResponse element.
 *
 * This is a complex type.
 */
public interface UpdateCertificateResponseDocument extends XmlObject
{
    /**
     * Binds this response document to its compiled type, and the response element holds a plain
     * string value instead of a nested structure.
     */
    public static final DocumentFactory<UpdateCertificateResponseDocument> Factory =
        new DocumentFactory<UpdateCertificateResponseDocument>(TypeSystemHolder.typeSystem, "updatecertificateresponseb96adoctype");
    /**
     * Schema type captured once at class load, and Factory instances report this type.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "UpdateCertificateResponse" element
     */
    java.lang.String getUpdateCertificateResponse();
    
    /**
     * Gets (as xml) the "UpdateCertificateResponse" element
     */
    org.apache.xmlbeans.XmlString xgetUpdateCertificateResponse();
    
    /**
     * Sets the "UpdateCertificateResponse" element
     */
    void setUpdateCertificateResponse(java.lang.String updateCertificateResponse);
    
    /**
     * Sets (as xml) the "UpdateCertificateResponse" element
     */
    void xsetUpdateCertificateResponse(org.apache.xmlbeans.XmlString updateCertificateResponse);
}
