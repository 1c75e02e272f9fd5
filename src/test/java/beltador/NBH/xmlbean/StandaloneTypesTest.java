/*
 * Exercises three types used without a document root. RINIType and TCIFType are parsed from
 * xml-fragment text and read back through their getters, while TBIFType is built with setters.
 * Each one must then validate.
 */
package beltador.NBH.xmlbean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class StandaloneTypesTest {
    @Test
    public void standaloneTypesGiveTheirValuesBackAndValidateTheirContent() throws Exception {
        // xml-fragment is the XMLBeans wrapper for content that has no root element of its own;
        // the children are listed in the same order as the getters asserted below.
        RINIType rini = RINIType.Factory.parse("<xml-fragment><FINN>n</FINN><FIRC>r</FIRC><RLTP>l</RLTP><FICT>c</FICT>"
                + "<FINC>i</FINC><CATP>p</CATP><CTAC>a</CTAC></xml-fragment>");
        assertEquals(Arrays.asList("n", "r", "l", "c", "i", "p", "a"), Arrays.asList(rini.getFINN(), rini.getFIRC(),
                rini.getRLTP(), rini.getFICT(), rini.getFINC(), rini.getCATP(), rini.getCTAC()));
        assertTrue(rini.validate());

        TBIFType tbif = TBIFType.Factory.newInstance();
        tbif.setTBNM("m");
        tbif.setTBIT("t");
        tbif.setTBID("d");
        // With three of the four values set, validation fails, which shows that TBNT is required;
        // once it is set, validation passes.
        assertFalse("TBIF without TBNT", tbif.validate());
        tbif.setTBNT("x");
        assertEquals(Arrays.asList("m", "t", "d", "x"),
                Arrays.asList(tbif.getTBNM(), tbif.getTBIT(), tbif.getTBID(), tbif.getTBNT()));
        assertTrue(tbif.validate());

        // Each child holds a different digit from 1 to 8 in order, so a getter that reads the
        // wrong element shows up as a mismatched digit.
        TCIFType tcif = TCIFType.Factory.parse("<xml-fragment><CFIN>1</CFIN><CFCT>2</CFCT><CFIC>3</CFIC><TCNM>4</TCNM><TCIT>5</TCIT>"
                + "<TCID>6</TCID><TCAT>7</TCAT><TCAC>8</TCAC></xml-fragment>");
        assertEquals(Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8"), Arrays.asList(tcif.getCFIN(),
                tcif.getCFCT(), tcif.getCFIC(), tcif.getTCNM(), tcif.getTCIT(), tcif.getTCID(), tcif.getTCAT(),
                tcif.getTCAC()));
        assertTrue(tcif.validate());
    }
}
