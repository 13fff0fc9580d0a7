package com.fr.plugin.reportfit;

import com.fr.design.mainframe.ReportFitAttrHolder;
import com.fr.general.Inter;
import com.fr.stable.fun.ReportFitAttrProvider;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class ReportFitAttrActionTest {
    private ReportFitAttrHolder template = new ReportFitAttrHolder(null);
    private ReportFitAttrHolder global = new ReportFitAttrHolder(attr(true, 3, 2));
    private ReportFitAttrPane pane;
    private Window dialog;

    @Test(timeout = 20000)
    public void okStoresOnTemplateSetGlobalOnGlobalCancelNowhere() throws Exception {
        open();
        assertShown(true, 3, 2);
        edit(false, 2, 0, "OK");
        assertAttr(template.getReportFitAttr(), false, 2, 0);

        ReportFitAttrProvider kept = template.getReportFitAttr();
        open();
        assertShown(false, 2, 0);
        edit(true, 1, 3, Inter.getLocText("FR-Designer_Fit-Set-Global"));
        assertAttr(global.getReportFitAttr(), true, 1, 3);
        assertSame(kept, template.getReportFitAttr());

        ReportFitAttrProvider globalKept = global.getReportFitAttr();
        open();
        edit(true, 0, 0, "Cancel");
        assertSame(kept, template.getReportFitAttr());
        assertSame(globalKept, global.getReportFitAttr());
    }

    private void open() throws Exception {
        final ReportFitAttrAction action = new ReportFitAttrAction(null, template, global);
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                action.actionPerformed(null);
            }
        });
        for (dialog = null; dialog == null; Thread.sleep(50)) {
            for (Window window : Window.getWindows()) {
                if (window instanceof CustomButtonDialog && window.isShowing()) {
                    dialog = window;
                }
            }
        }
        pane = (ReportFitAttrPane) find(dialog, ReportFitAttrPane.class, null);
    }

    private void edit(final boolean web, final int ver, final int hor, String button) throws Exception {
        final AbstractButton pressed = (AbstractButton) find(dialog, AbstractButton.class, button);
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                pane.webFitCheckbox.setSelected(web);
                pane.VerComboBox.setSelectedIndex(ver);
                pane.HorComboBox.setSelectedIndex(hor);
                pressed.doClick();
            }
        });
    }

    private void assertShown(boolean web, int ver, int hor) {
        assertEquals(web, pane.webFitCheckbox.isSelected());
        assertEquals(ver, pane.VerComboBox.getSelectedIndex());
        assertEquals(hor, pane.HorComboBox.getSelectedIndex());
    }

    private static void assertAttr(ReportFitAttrProvider attr, boolean web, int ver, int hor) {
        assertEquals(web, attr.fitInBrowser());
        assertEquals(ver, attr.fitVerticalInApp());
        assertEquals(hor, attr.fitHorizontalInApp());
    }

    private static ReportFitAttr attr(boolean web, int ver, int hor) {
        ReportFitAttr attr = new ReportFitAttr();
        attr.setFitInBrowser(web);
        attr.setFitVerticalInApp(ver);
        attr.setFitHorizontalInApp(hor);
        return attr;
    }

    private static Component find(Container parent, Class<?> type, String text) {
        for (Component child : parent.getComponents()) {
            if (type.isInstance(child) && (text == null || text.equals(((AbstractButton) child).getText()))) {
                return child;
            }
            Component found = child instanceof Container ? find((Container) child, type, text) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
