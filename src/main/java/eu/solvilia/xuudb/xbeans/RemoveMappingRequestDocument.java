/*
 * Document type holding one FreezeRemoveMappingRequestType; addNewRemoveMappingRequest creates it
 * empty for the caller to fill, and setRemoveMappingRequest replaces it with one already built.
 */
package eu.solvilia.xuudb.xbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xuudbtypes.TypeSystemHolder;

public interface RemoveMappingRequestDocument extends XmlObject {
	public static final DocumentFactory<RemoveMappingRequestDocument> Factory = new DocumentFactory<>(
			TypeSystemHolder.typeSystem, "removemappingrequest9e12doctype");
	public static final SchemaType type = Factory.getType();

	FreezeRemoveMappingRequestType getRemoveMappingRequest();

	void setRemoveMappingRequest(FreezeRemoveMappingRequestType removeMappingRequest);

	FreezeRemoveMappingRequestType addNewRemoveMappingRequest();
}
