/*
 * Settings pane that edits fit attributes: a checkbox for browser fit and two combo boxes for
 * vertical and horizontal app fit that share the same four labels. populateBean copies a
 * provider's values into the controls and uses each fit code as a combo index. updateBean builds a
 * new ReportFitAttr from the current selections. Codes and list positions must therefore keep the
 * same order as AppFitAlignmentItems.
 */
package com.fr.plugin.reportfit;

import com.fr.design.beans.BasicBeanPane;
import com.fr.design.gui.icheckbox.UICheckBox;
import com.fr.design.gui.icombobox.UIComboBox;
import com.fr.design.gui.ilable.UILabel;
import com.fr.design.layout.FRGUIPaneFactory;
import com.fr.design.layout.TableLayout;
import com.fr.design.layout.TableLayoutHelper;
import com.fr.general.Inter;
import com.fr.stable.fun.ReportFitAttrProvider;

import java.awt.BorderLayout;

import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * 自适应属性设置
 *
 */
public class ReportFitAttrPane extends BasicBeanPane {
    /**
     * Package-private controls, created in the constructor and read by populateBean and
     * updateBean.
     */
    UICheckBox webFitCheckbox;
    UIComboBox verComboBox;
    UIComboBox horComboBox;

    private static final int GAP = 20;

    public ReportFitAttrPane() {
        setLayout(FRGUIPaneFactory.createBorderLayout());
        JPanel tctPane = FRGUIPaneFactory.createTitledBorderPane(Inter.getLocText("FR-Designer_Fit-Template"));
        add(tctPane);

        webFitCheckbox = new UICheckBox(Inter.getLocText("FR-Base_TurnOn"));
        // One label array backs both combo boxes, and its order gives the indexes 0 to 3 used as
        // fit codes.
        String[] items = new String[]{Inter.getLocText("FR-Designer_Fit_Default"), Inter.getLocText("FR-Designer_Fit_Horizontal"),
                Inter.getLocText("FR-Designer_Fit_Vertical"), Inter.getLocText("FR-Designer_Fit_No")};
        verComboBox = new UIComboBox(items);
        horComboBox = new UIComboBox(items);

        JPanel content = FRGUIPaneFactory.createBorderLayout_S_Pane();
        // Four rows by three columns at preferred size with a gap of 20; the tip row has a single
        // cell, and null cells leave a column empty.
        content.add(TableLayoutHelper.createCommonTableLayoutPane(
                new JComponent[][] {
                        {new UILabel(Inter.getLocText("FR-Designer_Fit-In-Web") + ":"), null, webFitCheckbox},
                        {new UILabel(Inter.getLocText("FR-Designer_Fit-In-App-Tip") + ":")},
                        {new UILabel("      " + Inter.getLocText("FR-Designer_Fit_Ver") + ":"), verComboBox, null},
                        {new UILabel("      " + Inter.getLocText("FR-Designer_Fit_Hor") + ":"), horComboBox, null},
                }, new double[]{TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.PREFERRED},
                new double[]{TableLayout.PREFERRED, TableLayout.PREFERRED, TableLayout.PREFERRED}, GAP), BorderLayout.CENTER);
        tctPane.add(content);
    }

    public void populateBean(Object ob) {
        // The argument must implement ReportFitAttrProvider, or this cast throws
        // ClassCastException.
        ReportFitAttrProvider reportFitAttrProvider = (ReportFitAttrProvider) ob;
        webFitCheckbox.setSelected(reportFitAttrProvider.fitInBrowser());
        // A code outside 0 to 3 has no matching entry in the combo.
        verComboBox.setSelectedIndex(reportFitAttrProvider.fitVerticalInApp());
        horComboBox.setSelectedIndex(reportFitAttrProvider.fitHorizontalInApp());
    }

    public Object updateBean() {
        // Returns a new object rather than changing the one that was populated, so the caller must
        // keep the result; choosing the third vertical entry, for example, yields code 2.
        ReportFitAttr reportFitAttr = new ReportFitAttr();
        reportFitAttr.setFitVerticalInApp(verComboBox.getSelectedIndex());
        reportFitAttr.setFitHorizontalInApp(horComboBox.getSelectedIndex());
        reportFitAttr.setFitInBrowser(webFitCheckbox.isSelected());
        return reportFitAttr;
    }

    protected String title4PopupWindow() {
        return Inter.getLocText("FR-Designer_Fit-Attr");
    }
}
