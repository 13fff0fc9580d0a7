/*
 * Cell renderer that displays horizontal fit codes through the horizontal wrapper.
 */
package com.fr.plugin.reportfit;

import com.fr.design.mainframe.widget.renderer.EncoderCellRenderer;

/**
 * 水平自适应编辑
 *
 */
public class AppHorizontalFitRender extends EncoderCellRenderer {

    public AppHorizontalFitRender() {
        super(new AppHorizontalFitWrapper());
    }

}
