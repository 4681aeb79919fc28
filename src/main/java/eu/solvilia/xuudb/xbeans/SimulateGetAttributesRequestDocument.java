package eu.solvilia.xuudb.xbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xuudbtypes.TypeSystemHolder;

/**
 * A document containing one SimulateGetAttributesRequest element.
 *
 * This is a complex type.
 */
public interface SimulateGetAttributesRequestDocument extends XmlObject
{
    /**
     * Binds this document interface to its compiled type, and the wrapped request reuses
     * GetAttributesRequestType rather than a type of its own.
     */
    public static final DocumentFactory<SimulateGetAttributesRequestDocument> Factory =
        new DocumentFactory<SimulateGetAttributesRequestDocument>(TypeSystemHolder.typeSystem, "simulategetattributesrequest8953doctype");
    /**
     * Schema type shared by all documents of this kind, captured once from the factory.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "SimulateGetAttributesRequest" element
     */
    eu.solvilia.xuudb.xbeans.GetAttributesRequestType getSimulateGetAttributesRequest();
    
    /**
     * Sets the "SimulateGetAttributesRequest" element
     */
    void setSimulateGetAttributesRequest(eu.solvilia.xuudb.xbeans.GetAttributesRequestType simulateGetAttributesRequest);
    
    /**
     * Appends and returns a new empty "SimulateGetAttributesRequest" element
     */
    eu.solvilia.xuudb.xbeans.GetAttributesRequestType addNewSimulateGetAttributesRequest();
}
