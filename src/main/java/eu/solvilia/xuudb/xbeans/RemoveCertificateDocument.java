/*
 * Holds one LoginDataType element with the five login fields; addNewRemoveCertificate creates it
 * to fill, and setRemoveCertificate replaces it with a prepared record.
 */
package eu.solvilia.xuudb.xbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xuudbtypes.TypeSystemHolder;

public interface RemoveCertificateDocument extends XmlObject {
	public static final DocumentFactory<RemoveCertificateDocument> Factory = new DocumentFactory<>(
			TypeSystemHolder.typeSystem, "removecertificateff6edoctype");
	public static final SchemaType type = Factory.getType();

	LoginDataType getRemoveCertificate();

	void setRemoveCertificate(LoginDataType removeCertificate);

	LoginDataType addNewRemoveCertificate();
}
