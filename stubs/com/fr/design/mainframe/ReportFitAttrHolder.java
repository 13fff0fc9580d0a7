// Stands in for the host's template and global settings, each holding a fit attribute.
package com.fr.design.mainframe;

import com.fr.stable.fun.ReportFitAttrProvider;

public class ReportFitAttrHolder {
    private ReportFitAttrProvider reportFitAttr;

    public ReportFitAttrHolder(ReportFitAttrProvider reportFitAttr) {
        this.reportFitAttr = reportFitAttr;
    }

    public ReportFitAttrProvider getReportFitAttr() {
        return reportFitAttr;
    }

    public void setReportFitAttr(ReportFitAttrProvider reportFitAttr) {
        this.reportFitAttr = reportFitAttr;
    }
}
