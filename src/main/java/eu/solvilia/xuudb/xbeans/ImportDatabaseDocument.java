/*
 * Document type holding one DatabaseType element for import; addNewImportDatabase creates that
 * element to fill, and setImportDatabase replaces it with a prepared DatabaseType.
 */
package eu.solvilia.xuudb.xbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xuudbtypes.TypeSystemHolder;

public interface ImportDatabaseDocument extends XmlObject {
	public static final DocumentFactory<ImportDatabaseDocument> Factory = new DocumentFactory<>(
			TypeSystemHolder.typeSystem, "importdatabase668ddoctype");
	public static final SchemaType type = Factory.getType();

	DatabaseType getImportDatabase();

	void setImportDatabase(DatabaseType importDatabase);

	DatabaseType addNewImportDatabase();
}
