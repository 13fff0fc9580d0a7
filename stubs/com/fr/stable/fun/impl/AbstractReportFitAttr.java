// Stands in for the host's AbstractReportFitAttr.
package com.fr.stable.fun.impl;

import com.fr.stable.fun.ReportFitAttrProvider;

public abstract class AbstractReportFitAttr implements ReportFitAttrProvider {
}
