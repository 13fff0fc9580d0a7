// Stands in for the host's UICheckBox.
package com.fr.design.gui.icheckbox;

import javax.swing.JCheckBox;

public class UICheckBox extends JCheckBox {
    public UICheckBox(String text) {
        super(text);
    }
}
