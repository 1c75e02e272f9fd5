/*
 * Reads the XML file named by the first argument into an HVTRDocument, validates it against its
 * schema, and prints nine of its values to standard output. Validation errors are gathered into a
 * list through the error listener option, because validate() itself only returns a boolean. If
 * validation fails, each error goes to standard error and the process exits with status 1 before
 * any getter runs.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import beltador.NBH.xmlbean.CATIType;
import beltador.NBH.xmlbean.HTCRType;
import beltador.NBH.xmlbean.HVTRDocument;
import beltador.NBH.xmlbean.RBIFType;

/**
 * Example: parses the HVTR report named on the command line, validates it against the schema and
 * prints its values, or prints the validation errors and exits with 1.
 */
public class PrintHVTR {
    public static void main(String[] args) throws Exception {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException; malformed XML or
        // another root element makes parse throw instead.
        HVTRDocument document = HVTRDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<>();
        if (!document.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) {
                System.err.println(error);
            }
            // Exiting here keeps the getters below from running on a document that may lack the
            // elements they read.
            System.exit(1);
        }
        RBIFType rbif = document.getHVTR().getRBIF();
        System.out.println("RINM: " + rbif.getRINM());
        System.out.println("RICD: " + rbif.getRICD());
        System.out.println("RPDT: " + rbif.getRPDT());
        System.out.println("CTTN: " + rbif.getCTTN());
        // Only a single CATI and a single HTCR are read; the seqno attributes come back as strings
        // like the element texts.
        CATIType cati = document.getHVTR().getCATIs().getCATI();
        System.out.println("CATI seqno: " + cati.getSeqno());
        System.out.println("HTDT: " + cati.getHTDT());
        HTCRType htcr = cati.getHTCRs().getHTCR();
        System.out.println("HTCR seqno: " + htcr.getSeqno());
        System.out.println("CRCD: " + htcr.getCRCD());
        System.out.println("TTNM: " + htcr.getTTNM());
    }
}
