/*
 * Typed XML view of an attribute lookup request: a user DN and role, optional issuer DN, vo,
 * xlogin and gid, and repeatable supplementary gids and extra attribute entries. Objects come from
 * Factory, which binds the interface to a schema type in TypeSystemHolder. Plain get/set work on
 * Java strings, and the x-prefixed forms work on XmlString values.
 */
package eu.solvilia.xuudb.xbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.xuudbtypes.TypeSystemHolder;

public interface GetAttributesRequestType extends XmlObject {
	/**
	 * Looks up the schema type by its handle name in the shared type system; newInstance and parse
	 * on this factory build objects of this interface.
	 */
	public static final DocumentFactory<GetAttributesRequestType> Factory = new DocumentFactory<>(
			TypeSystemHolder.typeSystem, "getattributesrequesttypee7d9type");
	/**
	 * Must stay after Factory: interface fields initialize in textual order, so moving this line
	 * above would call getType on a null Factory.
	 */
	public static final SchemaType type = Factory.getType();

	/**
	 * userDN and role offer no isSet or unset, unlike issuerDN, so once set they cannot be tested
	 * for or removed, only overwritten.
	 */
	java.lang.String getUserDN();

	org.apache.xmlbeans.XmlString xgetUserDN();

	void setUserDN(java.lang.String userDN);

	void xsetUserDN(org.apache.xmlbeans.XmlString userDN);

	java.lang.String getIssuerDN();

	org.apache.xmlbeans.XmlString xgetIssuerDN();

	/**
	 * Tests for the optional issuerDN element; unsetIssuerDN removes it again, which differs from
	 * setting an empty string.
	 */
	boolean isSetIssuerDN();

	void setIssuerDN(java.lang.String issuerDN);

	void xsetIssuerDN(org.apache.xmlbeans.XmlString issuerDN);

	void unsetIssuerDN();

	java.lang.String getRole();

	org.apache.xmlbeans.XmlString xgetRole();

	void setRole(java.lang.String role);

	void xsetRole(org.apache.xmlbeans.XmlString role);

	java.lang.String getVo();

	org.apache.xmlbeans.XmlString xgetVo();

	boolean isSetVo();

	void setVo(java.lang.String vo);

	void xsetVo(org.apache.xmlbeans.XmlString vo);

	void unsetVo();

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

	/**
	 * Supplementary gids form a repeated element; the List, the array and the indexed getters read
	 * the same sequence, and sizeOfSupplementaryGidsArray gives its length.
	 */
	java.util.List<String> getSupplementaryGidsList();

	String[] getSupplementaryGidsArray();

	java.lang.String getSupplementaryGidsArray(int i);

	java.util.List<XmlString> xgetSupplementaryGidsList();

	org.apache.xmlbeans.XmlString[] xgetSupplementaryGidsArray();

	org.apache.xmlbeans.XmlString xgetSupplementaryGidsArray(int i);

	int sizeOfSupplementaryGidsArray();

	void setSupplementaryGidsArray(String[] supplementaryGidsArray);

	void setSupplementaryGidsArray(int i, java.lang.String supplementaryGids);

	void xsetSupplementaryGidsArray(org.apache.xmlbeans.XmlString[] supplementaryGidsArray);

	void xsetSupplementaryGidsArray(int i, org.apache.xmlbeans.XmlString supplementaryGids);

	void insertSupplementaryGids(int i, java.lang.String supplementaryGids);

	void addSupplementaryGids(java.lang.String supplementaryGids);

	org.apache.xmlbeans.XmlString insertNewSupplementaryGids(int i);

	org.apache.xmlbeans.XmlString addNewSupplementaryGids();

	/**
	 * Removing at index i moves every later gid down by one, so a loop that removes entries should
	 * run from the end.
	 */
	void removeSupplementaryGids(int i);

	java.util.List<SimplifiedAttributeType> getExtraAttributesList();

	SimplifiedAttributeType[] getExtraAttributesArray();

	SimplifiedAttributeType getExtraAttributesArray(int i);

	int sizeOfExtraAttributesArray();

	void setExtraAttributesArray(SimplifiedAttributeType[] extraAttributesArray);

	void setExtraAttributesArray(int i, SimplifiedAttributeType extraAttributes);

	SimplifiedAttributeType insertNewExtraAttributes(int i);

	SimplifiedAttributeType addNewExtraAttributes();

	void removeExtraAttributes(int i);
}
