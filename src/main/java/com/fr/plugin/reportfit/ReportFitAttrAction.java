/*
 * Opens a CustomButtonDialog around a ReportFitAttrPane and routes the edited attribute to one of
 * two holders. The pane is filled from the template's attribute, or from the global one when the
 * template has none. OK stores the pane's bean on the template, the custom button stores it on the
 * global holder, and Cancel stores nothing.
 */
package com.fr.plugin.reportfit;

import com.fr.design.mainframe.ReportFitAttrHolder;
import com.fr.general.Inter;
import com.fr.stable.fun.ReportFitAttrProvider;

import java.awt.Frame;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * 模板自适应属性: the Template menu's action that opens the fit dialog.
 */
public class ReportFitAttrAction extends AbstractAction {
    private Frame designer;
    /**
     * The holders are kept by reference, so each run of the action reads their current attributes
     * and writes back into the same objects.
     */
    private ReportFitAttrHolder template;
    private ReportFitAttrHolder global;

    public ReportFitAttrAction(Frame designer, ReportFitAttrHolder template, ReportFitAttrHolder global) {
        super(Inter.getLocText("FR-Designer_Fit-Attr"));
        this.designer = designer;
        this.template = template;
        this.global = global;
    }

    public void actionPerformed(ActionEvent e) {
        final ReportFitAttrPane pane = new ReportFitAttrPane();
        // A template with no attribute of its own shows the global one.
        ReportFitAttrProvider attr = template.getReportFitAttr();
        pane.populateBean(attr != null ? attr : global.getReportFitAttr());
        CustomButtonDialog dialog = new CustomButtonDialog(designer, pane);
        dialog.addDialogActionListener(new CustomDialogListener() {
            public void doOk() {
                // updateBean runs only when the button fires, so the stored value reflects the
                // pane as it was when the dialog closed.
                template.setReportFitAttr((ReportFitAttrProvider) pane.updateBean());
            }

            public void doCancel() {
            }

            public void doCustom() {
                global.setReportFitAttr((ReportFitAttrProvider) pane.updateBean());
            }
        });
        dialog.setVisible(true);
    }
}
