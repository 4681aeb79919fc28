/*
 * Document type holding one LoginDataType element, so this request carries the same five login
 * fields used elsewhere; addNewListDatabase creates that element for the caller to fill.
 */
package eu.solvilia.xuudb.xbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xuudbtypes.TypeSystemHolder;

public interface ListDatabaseDocument extends XmlObject {
	public static final DocumentFactory<ListDatabaseDocument> Factory = new DocumentFactory<>(
			TypeSystemHolder.typeSystem, "listdatabase8fc6doctype");
	public static final SchemaType type = Factory.getType();

	LoginDataType getListDatabase();

	void setListDatabase(LoginDataType listDatabase);

	LoginDataType addNewListDatabase();
}
