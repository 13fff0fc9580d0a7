/*
 * Holds a template's fit settings: a browser fit flag and integer codes for vertical and
 * horizontal app fit. It reads and writes them as attributes of a ReportFitAttr XML tag. Browser
 * fit off, horizontal 1 and vertical 0 are the defaults, both for new instances and for attributes
 * missing from the XML.
 */
package com.fr.plugin.reportfit;

import com.fr.stable.fun.impl.AbstractReportFitAttr;
import com.fr.stable.xml.XMLPrintWriter;
import com.fr.stable.xml.XMLableReader;

public class ReportFitAttr extends AbstractReportFitAttr {
    private boolean fitInBrowser = false;
    /**
     * The codes index the four fit options, so horizontal defaults to the second option and
     * vertical to the first.
     */
    private static final int DEFAULT_HOR = 1;
    private static final int DEFAULT_VER = 0;
    private int fitHorizontalInApp = DEFAULT_HOR;
    private int fitVerticalInApp = DEFAULT_VER;

    @Override
    public boolean fitInBrowser() {
        return fitInBrowser;
    }

    @Override
    public int fitHorizontalInApp() {
        return fitHorizontalInApp;
    }

    @Override
    public int fitVerticalInApp() {
        return fitVerticalInApp;
    }

    public void setFitInBrowser(boolean fitInBrowser) {
        this.fitInBrowser = fitInBrowser;
    }

    public void setFitHorizontalInApp(int fitHorizontalInApp) {
        this.fitHorizontalInApp = fitHorizontalInApp;
    }

    public void setFitVerticalInApp(int fitVerticalInApp) {
        this.fitVerticalInApp = fitVerticalInApp;
    }

    public void writeXML(XMLPrintWriter writer) {
        writer.startTAG("ReportFitAttr");
        // The flag is written only when true; readXML reads a missing attribute as false, so the
        // value survives a round trip.
        if (fitInBrowser()) {
            writer.attr("fitInBrowser", fitInBrowser);
        }
        // Both codes are always written, even when they equal the defaults.
        writer.attr("fitHorizontalInApp", fitHorizontalInApp);
        writer.attr("fitVerticalInApp", fitVerticalInApp);
        writer.end();
    }

    @Override
    public void readXML(XMLableReader reader) {
        // Values are stored as read, with no range check against 0 to 3.
        setFitInBrowser(reader.getAttrAsBoolean("fitInBrowser", false));
        setFitHorizontalInApp(reader.getAttrAsInt("fitHorizontalInApp", DEFAULT_HOR));
        setFitVerticalInApp(reader.getAttrAsInt("fitVerticalInApp", DEFAULT_VER));
    }
}
