/*
 * Combo box property editor for the vertical app fit code, built from the vertical item list
 * unless a provider, array or vector is given; the provider constructors chain down to the array
 * constructor.
 */
package com.fr.plugin.reportfit;

import com.fr.design.designer.properties.items.Item;
import com.fr.design.designer.properties.items.ItemProvider;
import com.fr.design.mainframe.widget.editors.ComboEditor;

import java.util.Vector;

public class AppVerticalFitEditor extends ComboEditor {

    public AppVerticalFitEditor() {
        this(new AppVerticalFitAlignmentItems());
    }

    public AppVerticalFitEditor(ItemProvider itemProvider) {
        this(itemProvider.getItems());
    }

    public AppVerticalFitEditor(Item[] items) {
        super(items);
    }

    public AppVerticalFitEditor(Vector<Item> items) {
        super(items);
    }

    @Override
    public void setValue(Object value) {
        // Wraps the raw code in an Item with an empty label, so the combo can select the entry
        // carrying that code.
        comboBox.setSelectedItem(new Item("", value));
    }

    @Override
    public Object getValue() {
        // Unwraps the selected Item to its integer code, the counterpart of setValue.
        return ((Item)comboBox.getSelectedItem()).getValue();
    }

    @Override
    public boolean refreshInTime() {
        return false;
    }
}
