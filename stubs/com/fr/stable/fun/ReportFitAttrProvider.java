// Stands in for the host's ReportFitAttrProvider.
package com.fr.stable.fun;

import com.fr.stable.xml.XMLPrintWriter;
import com.fr.stable.xml.XMLableReader;

public interface ReportFitAttrProvider {
    boolean fitInBrowser();

    int fitHorizontalInApp();

    int fitVerticalInApp();

    void readXML(XMLableReader reader);

    void writeXML(XMLPrintWriter writer);
}
