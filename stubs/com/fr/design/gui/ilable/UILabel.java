// Stands in for the host's UILabel.
package com.fr.design.gui.ilable;

import javax.swing.JLabel;

public class UILabel extends JLabel {
    public UILabel(String text) {
        super(text);
    }
}
