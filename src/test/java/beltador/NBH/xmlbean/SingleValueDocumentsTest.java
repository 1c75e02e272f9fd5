/*
 * Checks every single-element document class named in ELEMENTS through reflection, parsing one
 * value and then building the same document anew. Each name must have a class named by the name
 * plus "Document", with a nested Factory and get, xget and set methods named after the element. A
 * name with no such class or method throws ClassNotFoundException or NoSuchMethodException, which
 * fails the test without naming an assertion.
 */
package beltador.NBH.xmlbean;

import static org.junit.Assert.assertEquals;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

public class SingleValueDocumentsTest {
    private static final String[] ELEMENTS = {"CATP", "CFCT", "CFIC", "CFIN", "CITP", "CRAT", "CRCD", "CRPP", "CRTP",
            "CSNM", "CTNM", "CTNT", "CTTN", "FICT", "FINC", "FINN", "FIRC", "HTDT", "RICD", "RINM", "RLTP", "RPDT", "TBID",
            "TBIT", "TBNM", "TBNT", "TCAC", "TCAT", "TCID", "TCIT", "TRCD", "TSCT", "TSDR"};

    /** Each document through its own Factory: parse, get and xget, then newInstance, set and save. */
    @Test
    public void eachDocumentParsesAndSavesItsElement() throws Exception {
        for (String element : ELEMENTS) {
            Class<?> document = Class.forName("beltador.NBH.xmlbean." + element + "Document");
            Class<?> factory = Class.forName(document.getName() + "$Factory");
            // For "CATP" this gives the value "catp value" and the XML "<CATP>catp value</CATP>".
            String value = element.toLowerCase() + " value";
            String xml = "<" + element + ">" + value + "</" + element + ">";

            // parse and newInstance are static, so invoke gets null as its target.
            Object parsed = factory.getMethod("parse", String.class).invoke(null, xml);
            assertEquals(element, value, document.getMethod("get" + element).invoke(parsed));
            // xget returns the typed XmlString, whose string value must equal what get returns.
            assertEquals(element, value, ((XmlString) document.getMethod("xget" + element).invoke(parsed)).getStringValue());

            Object created = factory.getMethod("newInstance").invoke(null);
            document.getMethod("set" + element, String.class).invoke(created, value);
            // The new document must save to exactly the text that was parsed, so parse and save
            // round-trip for each element.
            assertEquals(xml, ((XmlObject) created).xmlText());
        }
    }
}
