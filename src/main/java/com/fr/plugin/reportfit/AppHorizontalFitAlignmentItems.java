/*
 * Adds nothing to the parent, so horizontal fit offers the same four items.
 */
package com.fr.plugin.reportfit;

/**
 * app水平调整
 *
 */
public class AppHorizontalFitAlignmentItems extends AppFitAlignmentItems{

    public AppHorizontalFitAlignmentItems() {

    }
}
