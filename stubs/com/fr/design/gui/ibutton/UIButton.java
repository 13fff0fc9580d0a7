// Stands in for the host's UIButton.
package com.fr.design.gui.ibutton;

import javax.swing.JButton;

public class UIButton extends JButton {
    public UIButton(String text) {
        super(text);
    }
}
