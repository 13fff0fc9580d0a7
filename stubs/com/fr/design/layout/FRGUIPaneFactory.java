// Stands in for the host's FRGUIPaneFactory.
package com.fr.design.layout;

import java.awt.BorderLayout;
import java.awt.LayoutManager;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

public class FRGUIPaneFactory {
    public static LayoutManager createBorderLayout() {
        return new BorderLayout();
    }

    public static JPanel createTitledBorderPane(String title) {
        JPanel pane = createBorderLayout_S_Pane();
        pane.setBorder(BorderFactory.createTitledBorder(title));
        return pane;
    }

    public static JPanel createBorderLayout_S_Pane() {
        return new JPanel(createBorderLayout());
    }
}
