/*
 * Writes a ReportFitAttr to XML, reads it back and checks the values, then checks how absent
 * attributes are read. The same read instance is reused across steps. The last step shows that an
 * element with no attributes replaces the earlier 3 and 2 with 1 and 0, instead of keeping them.
 */
package com.fr.plugin.reportfit;

import com.fr.stable.xml.XMLPrintWriter;
import com.fr.stable.xml.XMLableReader;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ReportFitAttrTest {

    @Test
    public void writtenXMLReadsBackAndMissingAttributesReadAsNew() throws Exception {
        ReportFitAttr attr = new ReportFitAttr();
        attr.setFitInBrowser(true);
        attr.setFitHorizontalInApp(3);
        attr.setFitVerticalInApp(2);
        ReportFitAttr read = read(write(attr), new ReportFitAttr());
        assertTrue(read.fitInBrowser());
        assertEquals(3, read.fitHorizontalInApp());
        assertEquals(2, read.fitVerticalInApp());

        attr.setFitInBrowser(false);
        // A false browser flag is left out of the written XML, and reading that XML back still
        // gives false.
        assertFalse(write(attr).contains("fitInBrowser"));
        assertFalse(read(write(attr), read).fitInBrowser());

        read("<ReportFitAttr/>", read);
        assertEquals(1, read.fitHorizontalInApp());
        assertEquals(0, read.fitVerticalInApp());
    }

    private static String write(ReportFitAttr attr) {
        StringWriter out = new StringWriter();
        attr.writeXML(new XMLPrintWriter(out));
        return out.toString();
    }

    private static ReportFitAttr read(String xml, ReportFitAttr attr) throws Exception {
        attr.readXML(new XMLableReader(new StringReader(xml)));
        return attr;
    }
}
