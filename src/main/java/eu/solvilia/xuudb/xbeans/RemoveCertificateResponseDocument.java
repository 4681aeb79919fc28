/*
 * Document type whose single element is a string result for a certificate removal, read or written
 * as String or as XmlString.
 */
package eu.solvilia.xuudb.xbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xuudbtypes.TypeSystemHolder;

public interface RemoveCertificateResponseDocument extends XmlObject {
	public static final DocumentFactory<RemoveCertificateResponseDocument> Factory = new DocumentFactory<>(
			TypeSystemHolder.typeSystem,
			"removecertificateresponse28cfdoctype");
	/**
	 * Kept after Factory, because interface fields initialize top to bottom and getType needs the
	 * factory built.
	 */
	public static final SchemaType type = Factory.getType();

	java.lang.String getRemoveCertificateResponse();

	org.apache.xmlbeans.XmlString xgetRemoveCertificateResponse();

	void setRemoveCertificateResponse(java.lang.String removeCertificateResponse);

	void xsetRemoveCertificateResponse(org.apache.xmlbeans.XmlString removeCertificateResponse);
}
