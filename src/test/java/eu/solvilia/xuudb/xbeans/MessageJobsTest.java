/*
 * Exercises the request and response documents of the service by building each through its Factory
 * and asserting on the copy that roundTrip returns, not on the object that was built, so each
 * check covers what survived serialization and parsing. Login entries are written by fill and
 * checked by assertEntry, which must stay in step because both derive the token from the xlogin.
 * The other fill overloads and the at helper build mappings, pools and UTC times the same way.
 * SchemaRulesTest imports NS and the fill overloads statically, so changing their values affects
 * both test classes.
 */
package eu.solvilia.xuudb.xbeans;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.junit.jupiter.api.Test;

/**
 * One test per message job: build through the Factory, serialize, parse back, read, validate.
 */
class MessageJobsTest
{
    /**
     * Target namespace of the schema; SchemaRulesTest compares qualified child names against it.
     */
    static final String NS = "http://www.fz-juelich.de/solvilia/xuudb";

    /**
     * Serializes the message with xmlText, parses that text with the given Factory and fails the
     * test unless the parsed copy validates, returning the copy so callers read values back from
     * parsed XML. Passing the Factory of a different document type makes the parse throw
     * XmlException, as SchemaRulesTest shows.
     */
    static <T extends XmlObject> T roundTrip(DocumentFactory<T> factory, T message) throws XmlException
    {
        T parsed = factory.parse(message.xmlText());
        // The XML text is the assertion message, so a validation failure shows the document that
        // broke it.
        assertTrue(parsed.validate(), parsed.xmlText());
        return parsed;
    }

    /**
     * Sets all five LoginDataType fields: gcID and xlogin vary per call, role and projects are
     * fixed, and the token is built from the xlogin, so "jdoe" gives "CN=jdoe,O=Example".
     */
    static void fill(LoginDataType entry, String gcID, String xlogin)
    {
        entry.setGcID(gcID);
        entry.setToken("CN=" + xlogin + ",O=Example");
        entry.setXlogin(xlogin);
        entry.setRole("user");
        entry.setProjects("alpha:beta");
    }

    /**
     * Checks the same five values fill writes, rebuilding the token from the xlogin the same way;
     * a change to one of the two helpers must be made in the other.
     */
    static void assertEntry(LoginDataType entry, String gcID, String xlogin)
    {
        assertEquals(gcID, entry.getGcID());
        assertEquals("CN=" + xlogin + ",O=Example", entry.getToken());
        assertEquals(xlogin, entry.getXlogin());
        assertEquals("user", entry.getRole());
        assertEquals("alpha:beta", entry.getProjects());
    }

    @Test
    void addEntry() throws XmlException
    {
        AddCertificateDocument request = AddCertificateDocument.Factory.newInstance();
        fill(request.addNewAddCertificate(), "site-a", "jdoe");
        assertEntry(roundTrip(AddCertificateDocument.Factory, request).getAddCertificate(), "site-a", "jdoe");

        AddCertificateResponseDocument response = AddCertificateResponseDocument.Factory.newInstance();
        // The add, remove, update and import responses each hold a single text value rather than a
        // login entry, so only that string is round-tripped.
        response.setAddCertificateResponse("added");
        assertEquals("added", roundTrip(AddCertificateResponseDocument.Factory, response).getAddCertificateResponse());
    }

    @Test
    void removeEntry() throws XmlException
    {
        RemoveCertificateDocument request = RemoveCertificateDocument.Factory.newInstance();
        fill(request.addNewRemoveCertificate(), "site-a", "jdoe");
        assertEntry(roundTrip(RemoveCertificateDocument.Factory, request).getRemoveCertificate(), "site-a", "jdoe");

        RemoveCertificateResponseDocument response = RemoveCertificateResponseDocument.Factory.newInstance();
        response.setRemoveCertificateResponse("removed");
        assertEquals("removed", roundTrip(RemoveCertificateResponseDocument.Factory, response).getRemoveCertificateResponse());
    }

    @Test
    void updateEntry() throws XmlException
    {
        UpdateCertificateDocument request = UpdateCertificateDocument.Factory.newInstance();
        // An update carries its own gcID and token beside a nested data entry; with xlogin "jnew"
        // the nested token is "CN=jnew,O=Example" while the outer one stays "CN=old,O=Example", so
        // the assertions show the two are kept apart.
        UpdateDataType update = request.addNewUpdateCertificate();
        update.setGcID("site-a");
        update.setToken("CN=old,O=Example");
        fill(update.addNewData(), "site-a", "jnew");
        UpdateDataType parsed = roundTrip(UpdateCertificateDocument.Factory, request).getUpdateCertificate();
        assertEquals("site-a", parsed.getGcID());
        assertEquals("CN=old,O=Example", parsed.getToken());
        assertEntry(parsed.getData(), "site-a", "jnew");

        UpdateCertificateResponseDocument response = UpdateCertificateResponseDocument.Factory.newInstance();
        response.setUpdateCertificateResponse("updated");
        assertEquals("updated", roundTrip(UpdateCertificateResponseDocument.Factory, response).getUpdateCertificateResponse());
    }

    @Test
    void checkCertificate() throws XmlException
    {
        CheckCertificateDocument request = CheckCertificateDocument.Factory.newInstance();
        CheckDataType check = request.addNewCheckCertificate();
        check.setGcID("site-a");
        // The PEM text contains newline characters; the comparison with the built value below
        // checks they come back unchanged after serialization and parsing.
        check.setCertInPEM("-----BEGIN CERTIFICATE-----\nMIIB\n-----END CERTIFICATE-----");
        CheckDataType parsed = roundTrip(CheckCertificateDocument.Factory, request).getCheckCertificate();
        assertEquals("site-a", parsed.getGcID());
        assertEquals(check.getCertInPEM(), parsed.getCertInPEM());

        CheckCertificateResponseDocument response = CheckCertificateResponseDocument.Factory.newInstance();
        fill(response.addNewCheckCertificateResponse(), "site-a", "jdoe");
        assertEntry(roundTrip(CheckCertificateResponseDocument.Factory, response).getCheckCertificateResponse(), "site-a", "jdoe");
    }

    @Test
    void checkCertificateChain() throws XmlException
    {
        CheckCertificateChainDocument request = CheckCertificateChainDocument.Factory.newInstance();
        CheckChainDataType check = request.addNewCheckCertificateChain();
        check.setGcID("site-a");
        check.setEncodedChain("MIIB...MIIC");
        CheckChainDataType parsed = roundTrip(CheckCertificateChainDocument.Factory, request).getCheckCertificateChain();
        assertEquals("site-a", parsed.getGcID());
        assertEquals("MIIB...MIIC", parsed.getEncodedChain());

        // The chain check answers with a CheckCertChainResponse document, whose name differs from
        // the request's, and carries a full login entry like the certificate and DN checks.
        CheckCertChainResponseDocument response = CheckCertChainResponseDocument.Factory.newInstance();
        fill(response.addNewCheckCertChainResponse(), "site-a", "jdoe");
        assertEntry(roundTrip(CheckCertChainResponseDocument.Factory, response).getCheckCertChainResponse(), "site-a", "jdoe");
    }

    @Test
    void checkDN() throws XmlException
    {
        CheckDNDocument request = CheckDNDocument.Factory.newInstance();
        CheckDNDataType check = request.addNewCheckDN();
        check.setGcID("site-a");
        check.setDistinguishedName("CN=jdoe,O=Example");
        CheckDNDataType parsed = roundTrip(CheckDNDocument.Factory, request).getCheckDN();
        assertEquals("site-a", parsed.getGcID());
        assertEquals("CN=jdoe,O=Example", parsed.getDistinguishedName());

        CheckDNResponseDocument response = CheckDNResponseDocument.Factory.newInstance();
        fill(response.addNewCheckDNResponse(), "site-a", "jdoe");
        assertEntry(roundTrip(CheckDNResponseDocument.Factory, response).getCheckDNResponse(), "site-a", "jdoe");
    }

    @Test
    void listDatabase() throws XmlException
    {
        ListDatabaseDocument request = ListDatabaseDocument.Factory.newInstance();
        // Only gcID is asserted for this request; fill is reused with an empty xlogin, which gives
        // token "CN=,O=Example" and an empty Xlogin element, and validation still passes.
        fill(request.addNewListDatabase(), "site-a", "");
        assertEquals("site-a", roundTrip(ListDatabaseDocument.Factory, request).getListDatabase().getGcID());

        ListDatabaseResponseDocument response = ListDatabaseResponseDocument.Factory.newInstance();
        DatabaseType entries = response.addNewListDatabaseResponse();
        // Data repeats inside DatabaseType; each addNewData appends, so site-a is index 0 and
        // site-b index 1 after the round trip.
        fill(entries.addNewData(), "site-a", "jdoe");
        fill(entries.addNewData(), "site-b", "mmax");
        DatabaseType parsed = roundTrip(ListDatabaseResponseDocument.Factory, response).getListDatabaseResponse();
        assertEquals(2, parsed.sizeOfDataArray());
        assertEntry(parsed.getDataArray(0), "site-a", "jdoe");
        assertEntry(parsed.getDataArray(1), "site-b", "mmax");
    }

    @Test
    void importDatabase() throws XmlException
    {
        ImportDatabaseDocument request = ImportDatabaseDocument.Factory.newInstance();
        DatabaseType entries = request.addNewImportDatabase();
        fill(entries.addNewData(), "site-a", "jdoe");
        fill(entries.addNewData(), "site-b", "mmax");
        DatabaseType parsed = roundTrip(ImportDatabaseDocument.Factory, request).getImportDatabase();
        // getDataList is the list view of the same repeated data element that listDatabase reads
        // through the array accessors; index 1 is the second entry added.
        assertEquals(2, parsed.getDataList().size());
        assertEntry(parsed.getDataList().get(1), "site-b", "mmax");

        ImportDatabaseResponseDocument response = ImportDatabaseResponseDocument.Factory.newInstance();
        response.setImportDatabaseResponse("2 entries imported");
        assertEquals("2 entries imported", roundTrip(ImportDatabaseResponseDocument.Factory, response).getImportDatabaseResponse());
    }

    @Test
    void attributeQuery() throws XmlException
    {
        SimulateGetAttributesRequestDocument request = SimulateGetAttributesRequestDocument.Factory.newInstance();
        GetAttributesRequestType query = request.addNewSimulateGetAttributesRequest();
        query.setUserDN("CN=jdoe,O=Example");
        query.setRole("user");
        query.setXlogin("jdoe");
        // Each addSupplementaryGids call appends one element, so the parsed array is expected in
        // call order.
        query.addSupplementaryGids("staff");
        query.addSupplementaryGids("hpc");
        // Extra attributes repeat too, each holding a name and its own repeating values; this one
        // has two values and is read back as index 0.
        SimplifiedAttributeType extra = query.addNewExtraAttributes();
        extra.setName("queue");
        extra.addValue("short");
        extra.addValue("long");
        GetAttributesRequestType parsed = roundTrip(SimulateGetAttributesRequestDocument.Factory, request)
            .getSimulateGetAttributesRequest();
        assertEquals("CN=jdoe,O=Example", parsed.getUserDN());
        assertEquals("jdoe", parsed.getXlogin());
        // issuerDN is never set on this query, so after the round trip it is reported as absent.
        assertFalse(parsed.isSetIssuerDN());
        assertArrayEquals(new String[] {"staff", "hpc"}, parsed.getSupplementaryGidsArray());
        assertEquals("queue", parsed.getExtraAttributesArray(0).getName());
        assertEquals(java.util.List.of("short", "long"), parsed.getExtraAttributesArray(0).getValueList());

        SimulateGetAttributesResponseDocument simulated = SimulateGetAttributesResponseDocument.Factory.newInstance();
        GetAttributesResponseType result = simulated.addNewSimulateGetAttributesResponse();
        result.setXlogin("jdoe");
        result.setGid("users");
        result.addSupplementaryGids("staff");
        GetAttributesResponseType read = roundTrip(SimulateGetAttributesResponseDocument.Factory, simulated)
            .getSimulateGetAttributesResponse();
        assertEquals("users", read.getGid());
        assertEquals(java.util.List.of("staff"), read.getSupplementaryGidsList());

        GetAttributesResponseDocument response = GetAttributesResponseDocument.Factory.newInstance();
        // The plain GetAttributesResponse document takes the same GetAttributesResponseType as the
        // simulated one, so the result built above is handed to it directly.
        response.setGetAttributesResponse(result);
        assertEquals("jdoe", roundTrip(GetAttributesResponseDocument.Factory, response).getGetAttributesResponse().getXlogin());
    }

    /**
     * Builds a UTC Calendar on a whole hour with a 1-based month: clear resets all fields,
     * milliseconds included, before set, and month 3 becomes Calendar index 2. Equal arguments
     * therefore give equal instants, which listMappings relies on when it compares times.
     */
    static Calendar at(int year, int month, int day, int hour)
    {
        Calendar time = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        time.clear();
        time.set(year, month - 1, day, hour, 0, 0);
        return time;
    }

    /**
     * Fills a mapping whose value is "pool0" followed by the id, so id "1" gives "pool01"; key,
     * pool name and key type are fixed and freezeTime is left unset.
     */
    static void fill(MappingDataType mapping, String id, Calendar lastAccess)
    {
        mapping.setId(id);
        mapping.setKey("CN=jdoe,O=Example");
        mapping.setValue("pool0" + id);
        mapping.setLastAccess(lastAccess);
        mapping.setPoolName("dynamic");
        mapping.setKeyType("dn");
    }

    @Test
    void listMappings() throws XmlException
    {
        ListMappingRequestDocument request = ListMappingRequestDocument.Factory.newInstance();
        request.addNewListMappingRequest().setPoolId("dynamic");
        ListMappingRequestType filter = roundTrip(ListMappingRequestDocument.Factory, request).getListMappingRequest();
        assertEquals("dynamic", filter.getPoolId());
        // mappingType was never set on the request, so the parsed filter reports it absent.
        assertFalse(filter.isSetMappingType());

        ListMappingResponseDocument response = ListMappingResponseDocument.Factory.newInstance();
        MappingListDataType mappings = response.addNewListMappingResponse();
        fill(mappings.addNewMapping(), "1", at(2026, 3, 1, 10));
        MappingDataType frozen = mappings.addNewMapping();
        fill(frozen, "2", at(2026, 3, 2, 11));
        // Only the second mapping gets a freeze time, so the round trip must keep it present on
        // one entry and absent on the other.
        frozen.setFreezeTime(at(2026, 4, 1, 12));
        MappingDataType[] parsed = roundTrip(ListMappingResponseDocument.Factory, response)
            .getListMappingResponse().getMappingArray();
        assertEquals(2, parsed.length);
        assertEquals("pool01", parsed[0].getValue());
        assertFalse(parsed[0].isSetFreezeTime());
        assertEquals("2", parsed[1].getId());
        assertTrue(parsed[1].isSetFreezeTime());
        // Instants are compared in milliseconds rather than comparing Calendar objects, so how the
        // parsed value holds its zone does not affect the check.
        assertEquals(at(2026, 4, 1, 12).getTimeInMillis(), parsed[1].getFreezeTime().getTimeInMillis());
    }

    @Test
    void removeMapping() throws XmlException
    {
        RemoveMappingRequestDocument request = RemoveMappingRequestDocument.Factory.newInstance();
        request.addNewRemoveMappingRequest().setId("42");
        assertEquals("42", roundTrip(RemoveMappingRequestDocument.Factory, request).getRemoveMappingRequest().getId());
    }

    static void fill(PoolInfoType pool, String id, int active, int frozen, int free)
    {
        pool.setPoolId(id);
        pool.setPoolType("uid");
        pool.setPoolKeyType("dn");
        pool.setActiveMappings(active);
        pool.setFrozenMappings(frozen);
        pool.setFreeSlots(free);
    }

    @Test
    void listPools() throws XmlException
    {
        ListPoolsResponseDocument response = ListPoolsResponseDocument.Factory.newInstance();
        ListPoolsResponseType pools = response.addNewListPoolsResponse();
        // Counts are active, frozen and free in that order: the dynamic pool gets 3, 1 and 96, the
        // static pool 10, 0 and 0.
        fill(pools.addNewPool(), "dynamic", 3, 1, 96);
        fill(pools.addNewPool(), "static", 10, 0, 0);
        PoolInfoType[] parsed = roundTrip(ListPoolsResponseDocument.Factory, response).getListPoolsResponse().getPoolArray();
        assertEquals(2, parsed.length);
        assertEquals("dynamic", parsed[0].getPoolId());
        assertEquals(3, parsed[0].getActiveMappings());
        assertEquals(1, parsed[0].getFrozenMappings());
        assertEquals(96, parsed[0].getFreeSlots());
        assertEquals("static", parsed[1].getPoolId());
        assertEquals(10, parsed[1].getActiveMappings());
    }

    @Test
    void removePool() throws XmlException
    {
        RemovePoolRequestDocument request = RemovePoolRequestDocument.Factory.newInstance();
        request.addNewRemovePoolRequest().setPoolId("dynamic");
        assertEquals("dynamic", roundTrip(RemovePoolRequestDocument.Factory, request).getRemovePoolRequest().getPoolId());
    }

    @Test
    void singleValueDocuments() throws XmlException
    {
        // Each element that holds a single value has its own document type with a Factory, and
        // each is round-tripped and read back separately.
        TokenDocument token = TokenDocument.Factory.newInstance();
        token.setToken("CN=jdoe,O=Example");
        assertEquals("CN=jdoe,O=Example", roundTrip(TokenDocument.Factory, token).getToken());
        RoleDocument role = RoleDocument.Factory.newInstance();
        role.setRole("admin");
        assertEquals("admin", roundTrip(RoleDocument.Factory, role).getRole());
        XloginDocument xlogin = XloginDocument.Factory.newInstance();
        xlogin.setXlogin("jdoe");
        assertEquals("jdoe", roundTrip(XloginDocument.Factory, xlogin).getXlogin());
        ProjectsDocument projects = ProjectsDocument.Factory.newInstance();
        projects.setProjects("alpha:beta");
        assertEquals("alpha:beta", roundTrip(ProjectsDocument.Factory, projects).getProjects());
        CertInPEMDocument cert = CertInPEMDocument.Factory.newInstance();
        cert.setCertInPEM("-----BEGIN CERTIFICATE-----");
        assertEquals("-----BEGIN CERTIFICATE-----", roundTrip(CertInPEMDocument.Factory, cert).getCertInPEM());
        DataDocument data = DataDocument.Factory.newInstance();
        fill(data.addNewData(), "site-a", "jdoe");
        assertEntry(roundTrip(DataDocument.Factory, data).getData(), "site-a", "jdoe");
    }

    @Test
    void attributeListFromXml() throws XmlException
    {
        // The xml-fragment wrapper lets a bare type instance be parsed without a document element;
        // the attribute, name and value children carry no namespace, matching how this type
        // serializes.
        SimplifiedAttributesListType list = SimplifiedAttributesListType.Factory.parse(
            "<xml-fragment>"
            + "<attribute><name>queue</name><value>short</value><value>long</value></attribute>"
            + "<attribute><name>project</name></attribute></xml-fragment>");
        assertTrue(list.validate());
        assertEquals(2, list.sizeOfAttributeArray());
        assertEquals("queue", list.getAttributeArray(0).getName());
        assertArrayEquals(new String[] {"short", "long"}, list.getAttributeArray(0).getValueArray());
        assertEquals("project", list.getAttributeList().get(1).getName());
        // An attribute with a name and no value elements is valid and reports a value array of
        // length 0.
        assertEquals(0, list.getAttributeArray(1).sizeOfValueArray());
    }
}
