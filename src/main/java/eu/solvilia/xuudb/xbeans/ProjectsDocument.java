/*
 * Document type whose single element is a string named projects, the same field that LoginDataType
 * exposes, readable as a Java String through get and set or as an XmlString through the x-prefixed
 * pair.
 */
package eu.solvilia.xuudb.xbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xuudbtypes.TypeSystemHolder;

public interface ProjectsDocument extends XmlObject {
	public static final DocumentFactory<ProjectsDocument> Factory = new DocumentFactory<>(
			TypeSystemHolder.typeSystem, "projects1b67doctype");
	public static final SchemaType type = Factory.getType();

	java.lang.String getProjects();

	org.apache.xmlbeans.XmlString xgetProjects();

	void setProjects(java.lang.String projects);

	void xsetProjects(org.apache.xmlbeans.XmlString projects);
}
