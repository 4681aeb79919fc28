/*
 * Checks the schema rules the message tests depend on; each test builds its own objects and none
 * share state. NS and the LoginDataType, MappingDataType and PoolInfoType fill overloads come from
 * MessageJobsTest by static import, so their fixed values appear in these checks too. childNames
 * reparses a message as a generic XmlObject and returns the qualified names of the root's direct
 * children for the namespace test to compare.
 */
package eu.solvilia.xuudb.xbeans;

import static eu.solvilia.xuudb.xbeans.MessageJobsTest.NS;
import static eu.solvilia.xuudb.xbeans.MessageJobsTest.fill;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.metadata.system.xuudbtypes.TypeSystemHolder;
import org.junit.jupiter.api.Test;

/**
 * The rules the message jobs rest on: type handles, required and optional children, order of
 * repeating elements, value types, namespaces and the document type a Factory accepts.
 */
class SchemaRulesTest
{
    @Test
    void everyInterfaceResolvesItsOwnSchemaType() throws Exception
    {
        // Collects the generated global types and document types into one list; each is then
        // matched to the Java interface named by its full Java name.
        List<SchemaType> types = new ArrayList<>(List.of(TypeSystemHolder.typeSystem.globalTypes()));
        types.addAll(List.of(TypeSystemHolder.typeSystem.documentTypes()));
        for (SchemaType type : types)
        {
            // The static field named type on that interface is read reflectively and must be the
            // same SchemaType instance from the type system, not merely an equal one.
            assertSame(type, Class.forName(type.getFullJavaName()).getField("type").get(null), type.getFullJavaName());
        }
    }

    @Test
    void requiredChildMissingFailsValidationAndOptionalOnesMayBeAbsent()
    {
        AddCertificateDocument request = AddCertificateDocument.Factory.newInstance();
        LoginDataType entry = request.addNewAddCertificate();
        entry.setToken("CN=jdoe,O=Example");
        entry.setXlogin("jdoe");
        entry.setRole("user");
        entry.setProjects("alpha");
        // All other fields are set, so the missing gcID alone makes the request invalid; setting
        // it afterwards makes the same object valid.
        assertFalse(request.validate());
        entry.setGcID("site-a");
        assertTrue(request.validate());

        GetAttributesRequestType query = GetAttributesRequestType.Factory.newInstance();
        query.setUserDN("CN=jdoe,O=Example");
        query.setRole("user");
        // An empty issuerDN still counts as set; only unsetIssuerDN removes it, after which the
        // getter returns null and the query stays valid without it.
        query.setIssuerDN("");
        assertTrue(query.isSetIssuerDN());
        assertEquals("", query.getIssuerDN());
        query.unsetIssuerDN();
        assertFalse(query.isSetIssuerDN());
        assertNull(query.getIssuerDN());
        assertTrue(query.validate());

        MappingDataType mapping = MappingDataType.Factory.newInstance();
        // fill leaves freezeTime unset; setting and then unsetting it must leave the mapping
        // valid.
        fill(mapping, "1", Calendar.getInstance());
        mapping.setFreezeTime(Calendar.getInstance());
        mapping.unsetFreezeTime();
        assertFalse(mapping.isSetFreezeTime());
        assertTrue(mapping.validate());
    }

    @Test
    void repeatingElementsKeepDocumentOrder()
    {
        ListPoolsResponseType pools = ListPoolsResponseType.Factory.newInstance();
        pools.addNewPool().setPoolId("a");
        pools.addNewPool().setPoolId("c");
        // insertNewPool(1) puts the new pool before the current index 1, so "b" lands between "a"
        // and "c".
        pools.insertNewPool(1).setPoolId("b");
        assertEquals(List.of("a", "b", "c"), pools.getPoolList().stream().map(PoolInfoType::getPoolId).toList());
        // Removing index 0 shifts the rest down and leaves two pools, so index 2 is out of range.
        pools.removePool(0);
        assertEquals("b", pools.getPoolArray(0).getPoolId());
        assertEquals("c", pools.getPoolArray(1).getPoolId());
        assertThrows(IndexOutOfBoundsException.class, () -> pools.getPoolArray(2));

        GetAttributesResponseType result = GetAttributesResponseType.Factory.newInstance();
        result.setSupplementaryGidsArray(new String[] {"a", "c"});
        result.insertSupplementaryGids(1, "b");
        assertArrayEquals(new String[] {"a", "b", "c"}, result.getSupplementaryGidsArray());
        result.removeSupplementaryGids(1);
        assertArrayEquals(new String[] {"a", "c"}, result.getSupplementaryGidsArray());
    }

    @Test
    void poolCountsAreThirtyTwoBitInts() throws XmlException
    {
        PoolInfoType pool = PoolInfoType.Factory.newInstance();
        // activeMappings is filled with Integer.MAX_VALUE, 2147483647, which must still validate.
        fill(pool, "dynamic", Integer.MAX_VALUE, 0, 1);
        String xml = pool.xmlText();
        assertTrue(PoolInfoType.Factory.parse(xml).validate());
        String count = "<activeMappings>" + Integer.MAX_VALUE + "</activeMappings>";
        // Parse accepts both one past Integer.MAX_VALUE and a non-numeric text; only validate
        // rejects them.
        assertFalse(PoolInfoType.Factory.parse(xml.replace(count, "<activeMappings>2147483648</activeMappings>")).validate());
        assertFalse(PoolInfoType.Factory.parse(xml.replace(count, "<activeMappings>many</activeMappings>")).validate());
    }

    @Test
    void mappingTimesKeepTheirInstant() throws XmlException
    {
        // A zone two hours ahead of UTC and a nonzero millisecond show that the instant itself
        // survives serialization; every field from year to millisecond is set, so the result does
        // not depend on the current time.
        Calendar lastAccess = Calendar.getInstance(TimeZone.getTimeZone("GMT+02:00"));
        lastAccess.set(2026, Calendar.MARCH, 1, 10, 30, 15);
        lastAccess.set(Calendar.MILLISECOND, 250);
        MappingDataType mapping = MappingDataType.Factory.newInstance();
        fill(mapping, "1", lastAccess);
        mapping.setFreezeTime(lastAccess);
        MappingDataType parsed = MappingDataType.Factory.parse(mapping.xmlText());
        assertEquals(lastAccess.getTimeInMillis(), parsed.getLastAccess().getTimeInMillis());
        assertEquals(lastAccess.getTimeInMillis(), parsed.getFreezeTime().getTimeInMillis());
    }

    /**
     * The first toFirstChild moves from the document to its root element and the loop then walks
     * the root's direct children, so nested elements are not listed.
     */
    static List<QName> childNames(XmlObject message) throws XmlException
    {
        List<QName> names = new ArrayList<>();
        try (XmlCursor cursor = XmlObject.Factory.parse(message.xmlText()).newCursor())
        {
            cursor.toFirstChild();
            for (boolean more = cursor.toFirstChild(); more; more = cursor.toNextSibling())
            {
                names.add(cursor.getName());
            }
        }
        return names;
    }

    @Test
    void childrenFollowTheNamespaceRule() throws XmlException
    {
        DataDocument data = DataDocument.Factory.newInstance();
        fill(data.addNewData(), "site-a", "jdoe");
        // Login entry children are qualified with the service namespace, in the order gcID, Token,
        // Xlogin, Role, projects.
        assertEquals(List.of(new QName(NS, "gcID"), new QName(NS, "Token"), new QName(NS, "Xlogin"),
            new QName(NS, "Role"), new QName(NS, "projects")), childNames(data));

        ListPoolsResponseDocument pools = ListPoolsResponseDocument.Factory.newInstance();
        fill(pools.addNewListPoolsResponse().addNewPool(), "dynamic", 1, 0, 1);
        // Pool and mapping children are unqualified, with an empty namespace URI, unlike the login
        // entry children.
        assertEquals(List.of(new QName("", "pool")), childNames(pools));

        ListMappingResponseDocument mappings = ListMappingResponseDocument.Factory.newInstance();
        fill(mappings.addNewListMappingResponse().addNewMapping(), "1", Calendar.getInstance());
        assertEquals(List.of(new QName("", "mapping")), childNames(mappings));

        SimplifiedAttributesListType attributes = SimplifiedAttributesListType.Factory.newInstance();
        attributes.addNewAttribute().setName("queue");
        // A standalone type instance serializes its children with no namespace declaration and no
        // wrapping element.
        assertEquals("<attribute><name>queue</name></attribute>", attributes.xmlText());
    }

    @Test
    void documentOfAnotherTypeIsRefused()
    {
        RemoveCertificateDocument remove = RemoveCertificateDocument.Factory.newInstance();
        fill(remove.addNewRemoveCertificate(), "site-a", "jdoe");
        // A Factory refuses a well-formed document whose root belongs to another message type,
        // throwing XmlException instead of returning an object.
        assertThrows(XmlException.class, () -> AddCertificateDocument.Factory.parse(remove.xmlText()));
        // The right local name without the service namespace is refused as well.
        assertThrows(XmlException.class, () -> CheckDNResponseDocument.Factory.parse(
            "<CheckDNResponse><gcID>site-a</gcID></CheckDNResponse>"));
    }
}
