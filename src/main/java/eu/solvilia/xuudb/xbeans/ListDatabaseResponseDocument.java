/*
 * Holds one DatabaseType element, the same payload type that ImportDatabaseDocument carries, so a
 * value read here has the type setImportDatabase accepts.
 */
package eu.solvilia.xuudb.xbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xuudbtypes.TypeSystemHolder;

public interface ListDatabaseResponseDocument extends XmlObject {
	public static final DocumentFactory<ListDatabaseResponseDocument> Factory = new DocumentFactory<>(
			TypeSystemHolder.typeSystem, "listdatabaseresponsee127doctype");
	public static final SchemaType type = Factory.getType();

	DatabaseType getListDatabaseResponse();

	void setListDatabaseResponse(DatabaseType listDatabaseResponse);

	DatabaseType addNewListDatabaseResponse();
}
