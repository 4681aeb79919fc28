/*
 * Fills one login entry inside an AddCertificate request and prints the request as indented XML,
 * then parses a hand-written CheckDNResponse string and prints the xlogin read from it. The two
 * halves share no state.
 */
import eu.solvilia.xuudb.xbeans.AddCertificateDocument;
import eu.solvilia.xuudb.xbeans.CheckDNResponseDocument;
import eu.solvilia.xuudb.xbeans.LoginDataType;

import org.apache.xmlbeans.XmlOptions;

/**
 * Builds an AddCertificate request and reads the xlogin back out of a CheckDN response.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        AddCertificateDocument request = AddCertificateDocument.Factory.newInstance();
        LoginDataType entry = request.addNewAddCertificate();
        entry.setGcID("site-a");
        entry.setToken("CN=Jane Doe,O=Example,C=DE");
        entry.setXlogin("jdoe");
        entry.setRole("user");
        entry.setProjects("alpha:beta");
        System.out.println(request.xmlText(new XmlOptions().setSavePrettyPrint()));

        // The root element must carry the service namespace; the same local name without it is
        // refused by the Factory.
        String response = "<CheckDNResponse xmlns=\"http://www.fz-juelich.de/solvilia/xuudb\">"
            + "<gcID>site-a</gcID><Token>CN=Jane Doe,O=Example,C=DE</Token><Xlogin>jdoe</Xlogin>"
            + "<Role>user</Role><projects>alpha:beta</projects></CheckDNResponse>";
        CheckDNResponseDocument parsed = CheckDNResponseDocument.Factory.parse(response);
        System.out.println("xlogin: " + parsed.getCheckDNResponse().getXlogin());
    }
}
