/*
 * Summary of one pool: id, type and key type as strings, plus three int counts for active
 * mappings, frozen mappings and free slots. The counts use int in the plain accessors and XmlInt
 * in the x-prefixed ones. None of the fields has isSet or unset.
 */
package eu.solvilia.xuudb.xbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xuudbtypes.TypeSystemHolder;

public interface PoolInfoType extends XmlObject {
	public static final DocumentFactory<PoolInfoType> Factory = new DocumentFactory<>(
			TypeSystemHolder.typeSystem, "poolinfotype2bc1type");
	public static final SchemaType type = Factory.getType();

	java.lang.String getPoolId();

	org.apache.xmlbeans.XmlString xgetPoolId();

	void setPoolId(java.lang.String poolId);

	void xsetPoolId(org.apache.xmlbeans.XmlString poolId);

	java.lang.String getPoolType();

	org.apache.xmlbeans.XmlString xgetPoolType();

	void setPoolType(java.lang.String poolType);

	void xsetPoolType(org.apache.xmlbeans.XmlString poolType);

	java.lang.String getPoolKeyType();

	org.apache.xmlbeans.XmlString xgetPoolKeyType();

	void setPoolKeyType(java.lang.String poolKeyType);

	void xsetPoolKeyType(org.apache.xmlbeans.XmlString poolKeyType);

	int getActiveMappings();

	/**
	 * XmlInt is the xs:int schema type, so each count, like the Java int it maps to, holds a
	 * signed 32-bit value.
	 */
	org.apache.xmlbeans.XmlInt xgetActiveMappings();

	void setActiveMappings(int activeMappings);

	void xsetActiveMappings(org.apache.xmlbeans.XmlInt activeMappings);

	int getFrozenMappings();

	org.apache.xmlbeans.XmlInt xgetFrozenMappings();

	void setFrozenMappings(int frozenMappings);

	void xsetFrozenMappings(org.apache.xmlbeans.XmlInt frozenMappings);

	int getFreeSlots();

	org.apache.xmlbeans.XmlInt xgetFreeSlots();

	void setFreeSlots(int freeSlots);

	void xsetFreeSlots(org.apache.xmlbeans.XmlInt freeSlots);
}
