/*
 * Tests the HVTRDocument binding in four ways: building a report with addNew and setters and
 * checking the saved text, parsing one report from eight kinds of source, failing validation on
 * incomplete reports, and rejecting other roots and malformed input. REPORT and REPORT_VALUES go
 * together, since values() reads nine fields in a fixed order that must match REPORT_VALUES index
 * for index. errors() asserts that validation fails and returns the messages, so tests can search
 * them for the name of what is missing.
 */
package beltador.NBH.xmlbean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

public class HVTRDocumentTest {
    /**
     * REPORT is valid as written; the invalid cases are made by String.replace on exact substrings
     * of it, so editing those substrings silently changes what those tests remove.
     */
    private static final String REPORT = "<HVTR><RBIF><RINM>Ward 7</RINM><RICD>W7</RICD><RPDT>2026-12-01</RPDT>"
            + "<CTTN>2</CTTN></RBIF><CATIs><CATI seqno=\"4\"><CTIF/><HTDT>2026-11-30</HTDT><HTCRs><HTCR seqno=\"9\">"
            + "<CRCD>C9</CRCD><TTNM>X-ray</TTNM><TSDTs/></HTCR></HTCRs></CATI></CATIs></HVTR>";
    /**
     * Same order as values(): RBIF's four fields, then CATI seqno "4" and HTDT, then HTCR seqno
     * "9", CRCD and TTNM.
     */
    private static final List<String> REPORT_VALUES =
            Arrays.asList("Ward 7", "W7", "2026-12-01", "2", "4", "2026-11-30", "9", "C9", "X-ray");

    /**
     * TemporaryFolder makes a fresh directory before each test and deletes it afterwards; it holds
     * the file used for the File and URL parses.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Assumes the path HVTR, RBIF and CATIs, CATI, HTCRs, HTCR all exist; a missing parent gives a
     * null and a NullPointerException, not an assertion failure.
     */
    private static List<String> values(HVTRDocument document) {
        RBIFType rbif = document.getHVTR().getRBIF();
        CATIType cati = document.getHVTR().getCATIs().getCATI();
        HTCRType htcr = cati.getHTCRs().getHTCR();
        return Arrays.asList(rbif.getRINM(), rbif.getRICD(), rbif.getRPDT(), rbif.getCTTN(), cati.getSeqno(),
                cati.getHTDT(), htcr.getSeqno(), htcr.getCRCD(), htcr.getTTNM());
    }

    /**
     * Fails the test if the object validates, so call it only with input meant to be invalid; one
     * input may yield several messages.
     */
    private static List<String> errors(XmlObject object) {
        List<XmlError> errors = new ArrayList<>();
        assertFalse(object.validate(new XmlOptions().setErrorListener(errors)));
        List<String> messages = new ArrayList<>();
        for (XmlError error : errors) {
            messages.add(error.getMessage());
        }
        return messages;
    }

    @Test
    public void createdReportSavesEveryValueInSchemaOrderAndValidates() {
        HVTRDocument document = HVTRDocument.Factory.newInstance();
        HVTRDocument.HVTR hvtr = document.addNewHVTR();
        RBIFType rbif = hvtr.addNewRBIF();
        rbif.setRINM("North");
        rbif.setRICD("N1");
        rbif.setRPDT("2026-10-31");
        rbif.setCTTN("1");
        CATIType cati = hvtr.addNewCATIs().addNewCATI();
        cati.setSeqno("1");
        cati.addNewCTIF();
        cati.setHTDT("2026-10-30");
        HTCRType htcr = cati.addNewHTCRs().addNewHTCR();
        htcr.setSeqno("2");
        htcr.setCRCD("C2");
        htcr.setTTNM("Scan");
        htcr.addNewTSDTs();

        // xmlText() with no options writes no XML declaration and no indentation, so the expected
        // string must match character for character, including the empty CTIF and TSDTs written as
        // self-closing tags.
        assertEquals("<HVTR><RBIF><RINM>North</RINM><RICD>N1</RICD><RPDT>2026-10-31</RPDT><CTTN>1</CTTN></RBIF>"
                + "<CATIs><CATI seqno=\"1\"><CTIF/><HTDT>2026-10-30</HTDT><HTCRs><HTCR seqno=\"2\"><CRCD>C2</CRCD>"
                + "<TTNM>Scan</TTNM><TSDTs/></HTCR></HTCRs></CATI></CATIs></HVTR>", document.xmlText());
        assertTrue(document.validate());
    }

    @Test
    public void everyParseSourceGivesTheSameTypedValues() throws Exception {
        File file = folder.newFile("report.xml");
        // Written as UTF-8 bytes so that the File and URL parses read the same text as the String
        // parse.
        Files.write(file.toPath(), REPORT.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        dom.setNamespaceAware(true);
        // Built from an untyped XmlObject parse of the same text, so the last case feeds the typed
        // factory from an XMLInputStream.
        XMLInputStream xis = XmlObject.Factory.parse(REPORT).newXMLInputStream();

        // Each entry uses a different parse overload: String, File, URL, InputStream, Reader, StAX
        // XMLStreamReader, DOM Node (the parsed Document) and XMLInputStream.
        List<HVTRDocument> parsed = Arrays.asList(
                HVTRDocument.Factory.parse(REPORT),
                HVTRDocument.Factory.parse(file),
                HVTRDocument.Factory.parse(file.toURI().toURL()),
                HVTRDocument.Factory.parse(new ByteArrayInputStream(REPORT.getBytes(StandardCharsets.UTF_8))),
                HVTRDocument.Factory.parse(new StringReader(REPORT)),
                HVTRDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(REPORT))),
                HVTRDocument.Factory.parse(dom.newDocumentBuilder().parse(new InputSource(new StringReader(REPORT)))),
                HVTRDocument.Factory.parse(xis));
        for (HVTRDocument document : parsed) {
            assertEquals(REPORT_VALUES, values(document));
        }
    }

    @Test
    public void reportsLackingARequiredElementOrSeqnoFailValidation() throws Exception {
        // Only checks that some message names HTDT, so a change in the library's wording does not
        // break the test.
        List<String> noHtdt = errors(HVTRDocument.Factory.parse(REPORT.replace("<HTDT>2026-11-30</HTDT>", "")));
        assertTrue(noHtdt.toString(), noHtdt.toString().contains("HTDT"));

        // Replacing the opening tag drops the seqno attribute while keeping the HTCR element and
        // its children.
        List<String> noSeqno = errors(HVTRDocument.Factory.parse(REPORT.replace("<HTCR seqno=\"9\">", "<HTCR>")));
        assertTrue(noSeqno.toString(), noSeqno.toString().contains("seqno"));

        // Validation can also happen while streaming: the wrapping stream throws
        // XMLStreamException as the report lacking CTTN is read, so the loop must never finish
        // normally.
        XMLInputStream validating = HVTRDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(REPORT.replace("<CTTN>2</CTTN>", "")).newXMLInputStream());
        try {
            while (validating.hasNext()) {
                validating.next();
            }
            fail("a report whose RBIF lacks CTTN was read without error");
        } catch (org.apache.xmlbeans.xml.stream.XMLStreamException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("CTTN"));
        }
    }

    @Test
    public void inputOfAnotherRootOrMalformedIsRejected() {
        // The first is well formed but its root is CATP rather than HVTR; the second leaves RBIF
        // unclosed and is not well formed. Both must throw XmlException.
        for (String xml : Arrays.asList("<CATP>1</CATP>", "<HVTR><RBIF></HVTR>")) {
            try {
                HVTRDocument.Factory.parse(xml);
                fail("parsed " + xml);
            } catch (XmlException expected) {
                // the root is checked against HVTRDocument, and malformed XML does not parse
            }
        }
    }
}
