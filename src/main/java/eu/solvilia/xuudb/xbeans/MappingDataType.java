/*
 * One mapping record: id, key, value, pool name and key type as strings, a last access timestamp,
 * and an optional freeze time. Timestamps are read as Calendar or as XmlDateTime. Records are
 * built through Factory or through MappingListDataType.addNewMapping.
 */
package eu.solvilia.xuudb.xbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xuudbtypes.TypeSystemHolder;

public interface MappingDataType extends XmlObject {
	public static final DocumentFactory<MappingDataType> Factory = new DocumentFactory<>(
			TypeSystemHolder.typeSystem, "mappingdatatype40bdtype");
	public static final SchemaType type = Factory.getType();

	java.lang.String getId();

	org.apache.xmlbeans.XmlString xgetId();

	void setId(java.lang.String id);

	void xsetId(org.apache.xmlbeans.XmlString id);

	java.lang.String getKey();

	org.apache.xmlbeans.XmlString xgetKey();

	void setKey(java.lang.String key);

	void xsetKey(org.apache.xmlbeans.XmlString key);

	java.lang.String getValue();

	org.apache.xmlbeans.XmlString xgetValue();

	void setValue(java.lang.String value);

	void xsetValue(org.apache.xmlbeans.XmlString value);

	/**
	 * The Calendar form converts to and from the xs:dateTime text held in the XML, and the
	 * XmlDateTime form exposes the same value as its schema type.
	 */
	java.util.Calendar getLastAccess();

	org.apache.xmlbeans.XmlDateTime xgetLastAccess();

	void setLastAccess(java.util.Calendar lastAccess);

	void xsetLastAccess(org.apache.xmlbeans.XmlDateTime lastAccess);

	java.util.Calendar getFreezeTime();

	org.apache.xmlbeans.XmlDateTime xgetFreezeTime();

	/**
	 * freezeTime is the only optional field in this record; isSetFreezeTime tells whether it is
	 * present, and unsetFreezeTime removes it.
	 */
	boolean isSetFreezeTime();

	void setFreezeTime(java.util.Calendar freezeTime);

	void xsetFreezeTime(org.apache.xmlbeans.XmlDateTime freezeTime);

	void unsetFreezeTime();

	java.lang.String getPoolName();

	org.apache.xmlbeans.XmlString xgetPoolName();

	void setPoolName(java.lang.String poolName);

	void xsetPoolName(org.apache.xmlbeans.XmlString poolName);

	java.lang.String getKeyType();

	org.apache.xmlbeans.XmlString xgetKeyType();

	void setKeyType(java.lang.String keyType);

	void xsetKeyType(org.apache.xmlbeans.XmlString keyType);
}
