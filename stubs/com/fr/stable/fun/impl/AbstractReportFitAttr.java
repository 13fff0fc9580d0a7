// Stands in for the host's AbstractReportFitAttr: the base a plug-in's fit attribute extends.
package com.fr.stable.fun.impl;

import com.fr.stable.fun.ReportFitAttrProvider;

public abstract class AbstractReportFitAttr implements ReportFitAttrProvider {
}
