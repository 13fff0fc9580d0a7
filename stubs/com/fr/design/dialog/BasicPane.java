// Stands in for the host's BasicPane: a panel that names the window it is shown in.
package com.fr.design.dialog;

import javax.swing.JPanel;

public abstract class BasicPane extends JPanel {
    protected abstract String title4PopupWindow();
}
