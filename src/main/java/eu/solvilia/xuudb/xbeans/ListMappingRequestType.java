/*
 * Filter with two optional string elements, mappingType and poolId, each with its own isSet and
 * unset.
 */
package eu.solvilia.xuudb.xbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xuudbtypes.TypeSystemHolder;

public interface ListMappingRequestType extends XmlObject {
	public static final DocumentFactory<ListMappingRequestType> Factory = new DocumentFactory<>(
			TypeSystemHolder.typeSystem, "listmappingrequesttyped436type");
	public static final SchemaType type = Factory.getType();

	java.lang.String getMappingType();

	org.apache.xmlbeans.XmlString xgetMappingType();

	/**
	 * When isSetMappingType is false the element is absent; unsetMappingType returns it to that
	 * state, unlike setMappingType with an empty string, which keeps an empty element.
	 */
	boolean isSetMappingType();

	void setMappingType(java.lang.String mappingType);

	void xsetMappingType(org.apache.xmlbeans.XmlString mappingType);

	void unsetMappingType();

	java.lang.String getPoolId();

	org.apache.xmlbeans.XmlString xgetPoolId();

	boolean isSetPoolId();

	void setPoolId(java.lang.String poolId);

	void xsetPoolId(org.apache.xmlbeans.XmlString poolId);

	void unsetPoolId();
}
