/*
 * Binds the generic item wrapper to the horizontal fit option list.
 */
package com.fr.plugin.reportfit;

import com.fr.design.designer.properties.ItemWrapper;

/**
 * 水平自适应编辑
 *
 */
public class AppHorizontalFitWrapper extends ItemWrapper {

    public AppHorizontalFitWrapper() {
        super(new AppHorizontalFitAlignmentItems());
    }

}
