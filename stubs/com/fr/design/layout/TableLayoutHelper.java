// Stands in for the host's TableLayoutHelper.
package com.fr.design.layout;

import java.awt.Component;

import javax.swing.JPanel;

public class TableLayoutHelper {
    public static JPanel createCommonTableLayoutPane(Component[][] comps, double[] rows, double[] columns, int gap) {
        TableLayout layout = new TableLayout(columns, rows);
        layout.setHGap(gap);
        layout.setVGap(gap);
        JPanel pane = new JPanel(layout);
        for (int row = 0; row < comps.length; row++) {
            for (int column = 0; column < comps[row].length; column++) {
                if (comps[row][column] != null) {
                    pane.add(comps[row][column], column + "," + row);
                }
            }
        }
        return pane;
    }
}
