package eu.solvilia.xuudb.xbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xuudbtypes.TypeSystemHolder;

/**
 * A document containing one SimulateGetAttributesResponse element.
 *
 * This is a complex type.
 */
public interface SimulateGetAttributesResponseDocument extends XmlObject
{
    /**
     * Binds this document interface to its compiled type, and the wrapped response reuses
     * GetAttributesResponseType rather than a type of its own.
     */
    public static final DocumentFactory<SimulateGetAttributesResponseDocument> Factory =
        new DocumentFactory<SimulateGetAttributesResponseDocument>(TypeSystemHolder.typeSystem, "simulategetattributesresponsebc65doctype");
    /**
     * Schema type captured once at class load for documents of this kind.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "SimulateGetAttributesResponse" element
     */
    eu.solvilia.xuudb.xbeans.GetAttributesResponseType getSimulateGetAttributesResponse();
    
    /**
     * Sets the "SimulateGetAttributesResponse" element
     */
    void setSimulateGetAttributesResponse(eu.solvilia.xuudb.xbeans.GetAttributesResponseType simulateGetAttributesResponse);
    
    /**
     * Appends and returns a new empty "SimulateGetAttributesResponse" element
     */
    eu.solvilia.xuudb.xbeans.GetAttributesResponseType addNewSimulateGetAttributesResponse();
}
