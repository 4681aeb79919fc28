/*
 * Ordered list of MappingDataType records that sizeOfMappingArray counts and that the getters read
 * whole or by index.
 */
package eu.solvilia.xuudb.xbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xuudbtypes.TypeSystemHolder;

public interface MappingListDataType extends XmlObject {
	public static final DocumentFactory<MappingListDataType> Factory = new DocumentFactory<>(
			TypeSystemHolder.typeSystem, "mappinglistdatatype16fbtype");
	public static final SchemaType type = Factory.getType();

	java.util.List<MappingDataType> getMappingList();

	MappingDataType[] getMappingArray();

	MappingDataType getMappingArray(int i);

	int sizeOfMappingArray();

	void setMappingArray(MappingDataType[] mappingArray);

	void setMappingArray(int i, MappingDataType mapping);

	MappingDataType insertNewMapping(int i);

	MappingDataType addNewMapping();

	/**
	 * removeMapping(i) deletes the record at index i and moves later ones down, so an index taken
	 * before the call can point at a different record afterwards.
	 */
	void removeMapping(int i);
}
