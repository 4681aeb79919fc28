/*
 * Wraps one ListPoolsResponseType, a sequence of PoolInfoType records; addNewListPoolsResponse
 * creates it empty, and pools are then appended through its addNewPool.
 */
package eu.solvilia.xuudb.xbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xuudbtypes.TypeSystemHolder;

public interface ListPoolsResponseDocument extends XmlObject {
	public static final DocumentFactory<ListPoolsResponseDocument> Factory = new DocumentFactory<>(
			TypeSystemHolder.typeSystem, "listpoolsresponse4335doctype");
	public static final SchemaType type = Factory.getType();

	ListPoolsResponseType getListPoolsResponse();

	void setListPoolsResponse(ListPoolsResponseType listPoolsResponse);

	ListPoolsResponseType addNewListPoolsResponse();
}
