// Stands in for the host's Inter, reading the plug-in's locale file.
package com.fr.general;

import java.util.ResourceBundle;

public class Inter {
    private static final ResourceBundle TEXTS = ResourceBundle.getBundle("com.fr.plugin.reportfit.locale.fit");

    public static String getLocText(String key) {
        return TEXTS.getString(key);
    }
}
