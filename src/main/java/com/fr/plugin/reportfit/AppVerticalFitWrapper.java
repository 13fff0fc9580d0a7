/*
 * Binds the generic item wrapper to the vertical fit option list.
 */
package com.fr.plugin.reportfit;

import com.fr.design.designer.properties.ItemWrapper;

/**
 * 竖直自适应编辑
 *
 */
public class AppVerticalFitWrapper extends ItemWrapper {

    public AppVerticalFitWrapper() {
        super(new AppVerticalFitAlignmentItems());
    }
}
