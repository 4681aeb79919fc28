/*
 * Document type holding one GetAttributesResponseType element; addNewGetAttributesResponse creates
 * an empty body to fill, and setGetAttributesResponse puts a built one in its place.
 */
package eu.solvilia.xuudb.xbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xuudbtypes.TypeSystemHolder;

public interface GetAttributesResponseDocument extends XmlObject {
	public static final DocumentFactory<GetAttributesResponseDocument> Factory = new DocumentFactory<>(
			TypeSystemHolder.typeSystem, "getattributesresponsee349doctype");
	public static final SchemaType type = Factory.getType();

	GetAttributesResponseType getGetAttributesResponse();

	void setGetAttributesResponse(GetAttributesResponseType getAttributesResponse);

	GetAttributesResponseType addNewGetAttributesResponse();
}
