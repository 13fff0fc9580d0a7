/*
 * Cell renderer that displays vertical fit codes through the vertical wrapper.
 */
package com.fr.plugin.reportfit;

import com.fr.design.mainframe.widget.renderer.EncoderCellRenderer;

/**
 * 竖直自适应编辑
 *
 */
public class AppVerticalFitRender extends EncoderCellRenderer {

    public AppVerticalFitRender() {
        super(new AppVerticalFitWrapper());
    }
}
