/*
 * Wraps one RemovePoolRequestType element; addNewRemovePoolRequest creates it empty and returns it
 * to be filled, and setRemovePoolRequest replaces it.
 */
package eu.solvilia.xuudb.xbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xuudbtypes.TypeSystemHolder;

public interface RemovePoolRequestDocument extends XmlObject {
	public static final DocumentFactory<RemovePoolRequestDocument> Factory = new DocumentFactory<>(
			TypeSystemHolder.typeSystem, "removepoolrequestacaadoctype");
	public static final SchemaType type = Factory.getType();

	RemovePoolRequestType getRemovePoolRequest();

	void setRemovePoolRequest(RemovePoolRequestType removePoolRequest);

	RemovePoolRequestType addNewRemovePoolRequest();
}
