/*
 * Typed XML view of an attribute lookup answer: optional xlogin and gid and a repeated
 * supplementary gid list, the same shape as the matching fields of GetAttributesRequestType.
 * Objects are made through Factory. Each optional field is read with get, tested with isSet and
 * dropped with unset, and the list grows or shrinks by index.
 */
package eu.solvilia.xuudb.xbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xuudbtypes.TypeSystemHolder;

public interface GetAttributesResponseType extends XmlObject {
	public static final DocumentFactory<GetAttributesResponseType> Factory = new DocumentFactory<>(
			TypeSystemHolder.typeSystem, "getattributesresponsetype4e13type");
	/**
	 * Declared after Factory because static fields initialize in textual order, so getType needs
	 * Factory already built.
	 */
	public static final SchemaType type = Factory.getType();

	java.lang.String getXlogin();

	org.apache.xmlbeans.XmlString xgetXlogin();

	boolean isSetXlogin();

	void setXlogin(java.lang.String xlogin);

	void xsetXlogin(org.apache.xmlbeans.XmlString xlogin);

	void unsetXlogin();

	java.lang.String getGid();

	org.apache.xmlbeans.XmlString xgetGid();

	boolean isSetGid();

	void setGid(java.lang.String gid);

	void xsetGid(org.apache.xmlbeans.XmlString gid);

	void unsetGid();

	java.util.List<String> getSupplementaryGidsList();

	java.lang.String[] getSupplementaryGidsArray();

	java.lang.String getSupplementaryGidsArray(int i);

	java.util.List<XmlString> xgetSupplementaryGidsList();

	org.apache.xmlbeans.XmlString[] xgetSupplementaryGidsArray();

	org.apache.xmlbeans.XmlString xgetSupplementaryGidsArray(int i);

	int sizeOfSupplementaryGidsArray();

	void setSupplementaryGidsArray(String[] supplementaryGidsArray);

	void setSupplementaryGidsArray(int i, java.lang.String supplementaryGids);

	void xsetSupplementaryGidsArray(org.apache.xmlbeans.XmlString[] supplementaryGidsArray);

	void xsetSupplementaryGidsArray(int i, org.apache.xmlbeans.XmlString supplementaryGids);

	/**
	 * insertSupplementaryGids puts the value at index i and shifts the entry there and every later
	 * one up by one; addSupplementaryGids appends at the end.
	 */
	void insertSupplementaryGids(int i, java.lang.String supplementaryGids);

	void addSupplementaryGids(java.lang.String supplementaryGids);

	org.apache.xmlbeans.XmlString insertNewSupplementaryGids(int i);

	org.apache.xmlbeans.XmlString addNewSupplementaryGids();

	void removeSupplementaryGids(int i);
}
