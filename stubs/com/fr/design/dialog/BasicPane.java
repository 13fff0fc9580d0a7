// Stands in for the host's BasicPane.
package com.fr.design.dialog;

import javax.swing.JPanel;

public abstract class BasicPane extends JPanel {
    protected abstract String title4PopupWindow();
}
