/*
 * Document type wrapping one ListMappingRequestType, the filter of mapping type and pool id;
 * addNewListMappingRequest creates an empty one to fill, and setListMappingRequest replaces it.
 */
package eu.solvilia.xuudb.xbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xuudbtypes.TypeSystemHolder;

public interface ListMappingRequestDocument extends XmlObject {
	public static final DocumentFactory<ListMappingRequestDocument> Factory = new DocumentFactory<>(
			TypeSystemHolder.typeSystem, "listmappingrequest70ecdoctype");
	public static final SchemaType type = Factory.getType();

	ListMappingRequestType getListMappingRequest();

	void setListMappingRequest(ListMappingRequestType listMappingRequest);

	ListMappingRequestType addNewListMappingRequest();
}
