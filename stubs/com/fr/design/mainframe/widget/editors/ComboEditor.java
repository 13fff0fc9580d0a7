// Stands in for the host's ComboEditor.
package com.fr.design.mainframe.widget.editors;

import com.fr.design.designer.properties.items.Item;
import com.fr.design.gui.icombobox.UIComboBox;

import java.awt.Component;
import java.beans.PropertyEditorSupport;
import java.util.Vector;

public abstract class ComboEditor extends PropertyEditorSupport {
    protected UIComboBox comboBox;

    public ComboEditor(Item[] items) {
        comboBox = new UIComboBox(items);
    }

    public ComboEditor(Vector<Item> items) {
        comboBox = new UIComboBox(items);
    }

    public Component getCustomEditor() {
        return comboBox;
    }

    public abstract boolean refreshInTime();
}
