/*
 * Document type whose single element is a string result for a database import. It is read and
 * written as a Java String through get and set, or as an XmlString through the x-prefixed pair.
 */
package eu.solvilia.xuudb.xbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xuudbtypes.TypeSystemHolder;

public interface ImportDatabaseResponseDocument extends XmlObject {
	public static final DocumentFactory<ImportDatabaseResponseDocument> Factory = new DocumentFactory<>(
			TypeSystemHolder.typeSystem, "importdatabaseresponse00eedoctype");
	public static final SchemaType type = Factory.getType();

	java.lang.String getImportDatabaseResponse();

	org.apache.xmlbeans.XmlString xgetImportDatabaseResponse();

	void setImportDatabaseResponse(java.lang.String importDatabaseResponse);

	void xsetImportDatabaseResponse(org.apache.xmlbeans.XmlString importDatabaseResponse);
}
