/*
 * Document type holding one MappingListDataType of MappingDataType records;
 * addNewListMappingResponse creates that list empty so that entries can be appended with its
 * addNewMapping.
 */
package eu.solvilia.xuudb.xbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xuudbtypes.TypeSystemHolder;

public interface ListMappingResponseDocument extends XmlObject {
	public static final DocumentFactory<ListMappingResponseDocument> Factory = new DocumentFactory<>(
			TypeSystemHolder.typeSystem, "listmappingresponsec7ecdoctype");
	public static final SchemaType type = Factory.getType();

	MappingListDataType getListMappingResponse();

	void setListMappingResponse(MappingListDataType listMappingResponse);

	MappingListDataType addNewListMappingResponse();
}
