/*
 * Adds nothing to the parent, so vertical fit offers the same four items.
 */
package com.fr.plugin.reportfit;

/**
 * app垂直调整
 *
 */
public class AppVerticalFitAlignmentItems extends AppFitAlignmentItems {

    public AppVerticalFitAlignmentItems() {

    }
}
