// Stands in for the host's TableLayout, on the clearthought one.
package com.fr.design.layout;

public class TableLayout extends info.clearthought.layout.TableLayout {
    public TableLayout(double[] columns, double[] rows) {
        super(columns, rows);
    }
}
