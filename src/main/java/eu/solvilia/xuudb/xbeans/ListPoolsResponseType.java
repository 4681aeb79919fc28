/*
 * Ordered sequence of PoolInfoType records, read as a List, as an array or by index, with
 * sizeOfPoolArray giving the count.
 */
package eu.solvilia.xuudb.xbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xuudbtypes.TypeSystemHolder;

public interface ListPoolsResponseType extends XmlObject {
	public static final DocumentFactory<ListPoolsResponseType> Factory = new DocumentFactory<>(
			TypeSystemHolder.typeSystem, "listpoolsresponsetype601ftype");
	public static final SchemaType type = Factory.getType();

	java.util.List<PoolInfoType> getPoolList();

	PoolInfoType[] getPoolArray();

	PoolInfoType getPoolArray(int i);

	int sizeOfPoolArray();

	void setPoolArray(PoolInfoType[] poolArray);

	void setPoolArray(int i, PoolInfoType pool);

	/**
	 * insertNewPool(i) creates an empty record at index i, shifts later records up by one and
	 * returns the new record to be filled; addNewPool does the same at the end.
	 */
	PoolInfoType insertNewPool(int i);

	PoolInfoType addNewPool();

	void removePool(int i);
}
