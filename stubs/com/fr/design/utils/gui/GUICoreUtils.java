// Stands in for the host's GUICoreUtils.
package com.fr.design.utils.gui;

import java.awt.Window;

public class GUICoreUtils {
    public static void centerWindow(Window window) {
        window.setLocationRelativeTo(null);
    }
}
