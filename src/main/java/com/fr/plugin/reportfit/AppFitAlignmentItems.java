/*
 * Supplies the fixed list of four app fit options, each a localized label paired with an integer
 * code from 0 to 3, which the horizontal and vertical subclasses pass to the editors and wrappers.
 */
package com.fr.plugin.reportfit;

import com.fr.design.designer.properties.items.Item;
import com.fr.design.designer.properties.items.ItemProvider;
import com.fr.general.Inter;

/**
 * 自适应方式选项
 */
public class AppFitAlignmentItems implements ItemProvider {
    /**
     * The code of each item equals its position in the array, which lets ReportFitAttrPane store a
     * combo index as the code.
     */
    private static Item[] VALUE_ITEMS = new Item[]{
            new Item(Inter.getLocText("FR-Designer_Fit_Default"), 0),
            new Item(Inter.getLocText("FR-Designer_Fit_Horizontal"), 1),
            new Item(Inter.getLocText("FR-Designer_Fit_Vertical"), 2),
            new Item(Inter.getLocText("FR-Designer_Fit_No"), 3),
    };

    public Item[] getItems() {
        return VALUE_ITEMS;
    }
}
