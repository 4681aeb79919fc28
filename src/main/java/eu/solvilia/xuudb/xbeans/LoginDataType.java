package eu.solvilia.xuudb.xbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xuudbtypes.TypeSystemHolder;

/**
 * Login record with five required string fields; there is no isSet or unset, so set every field:
 * one that is never set is left out of the XML, and the record then fails validation.
 */
public interface LoginDataType extends XmlObject {
	public static final DocumentFactory<LoginDataType> Factory = new DocumentFactory<>(
			TypeSystemHolder.typeSystem, "logindatatype3f18type");
	public static final SchemaType type = Factory.getType();

	java.lang.String getGcID();

	org.apache.xmlbeans.XmlString xgetGcID();

	void setGcID(java.lang.String gcID);

	void xsetGcID(org.apache.xmlbeans.XmlString gcID);

	java.lang.String getToken();

	org.apache.xmlbeans.XmlString xgetToken();

	void setToken(java.lang.String token);

	void xsetToken(org.apache.xmlbeans.XmlString token);

	java.lang.String getXlogin();

	org.apache.xmlbeans.XmlString xgetXlogin();

	void setXlogin(java.lang.String xlogin);

	void xsetXlogin(org.apache.xmlbeans.XmlString xlogin);

	java.lang.String getRole();

	org.apache.xmlbeans.XmlString xgetRole();

	void setRole(java.lang.String role);

	void xsetRole(org.apache.xmlbeans.XmlString role);

	/**
	 * Projects is a single string and not a list, so several values have to be packed into this
	 * one value.
	 */
	java.lang.String getProjects();

	org.apache.xmlbeans.XmlString xgetProjects();

	void setProjects(java.lang.String projects);

	void xsetProjects(org.apache.xmlbeans.XmlString projects);
}
