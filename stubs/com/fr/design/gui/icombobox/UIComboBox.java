// Stands in for the host's UIComboBox.
package com.fr.design.gui.icombobox;

import java.util.Vector;

import javax.swing.JComboBox;

public class UIComboBox extends JComboBox {
    public UIComboBox(Object[] items) {
        super(items);
    }

    public UIComboBox(Vector<?> items) {
        super(items);
    }
}
