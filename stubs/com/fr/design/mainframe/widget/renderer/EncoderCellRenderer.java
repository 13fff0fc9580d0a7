// Stands in for the host's EncoderCellRenderer.
package com.fr.design.mainframe.widget.renderer;

import com.fr.design.designer.properties.ItemWrapper;

import javax.swing.table.DefaultTableCellRenderer;

public class EncoderCellRenderer extends DefaultTableCellRenderer {
    private ItemWrapper wrapper;

    public EncoderCellRenderer(ItemWrapper wrapper) {
        this.wrapper = wrapper;
    }

    protected void setValue(Object value) {
        super.setValue(wrapper.encode(value));
    }
}
