/*
 * Drives the fit dialog end to end and checks where each button stores the edited attribute. edit
 * queues the action on the Swing event thread and polls the window list until a showing
 * CustomButtonDialog appears. It then reads what the pane displays, sets the controls and clicks a
 * button inside invokeAndWait, so the listener has already run before the assertions. The three
 * calls share the template and global holders, so their order matters: each step starts from the
 * state the one before it left.
 */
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
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

public class ReportFitAttrActionTest {
    private ReportFitAttrHolder template = new ReportFitAttrHolder(null);
    private ReportFitAttrHolder global = new ReportFitAttrHolder(new ReportFitAttr());

    @Test(timeout = 20000)
    public void okStoresOnTemplateSetGlobalOnGlobalCancelNowhere() throws Exception {
        edit(true, 2, 3, "OK");
        ReportFitAttrProvider kept = template.getReportFitAttr();
        assertAttr(kept, true, 2, 3);

        // The second dialog must still show the values that OK stored on the template (true, 2,
        // 3), and the set-global button moves the new values onto the global holder only.
        assertAttr(edit(false, 3, 0, Inter.getLocText("FR-Designer_Fit-Set-Global")), true, 2, 3);
        assertAttr(global.getReportFitAttr(), false, 3, 0);
        // assertSame, not equals: the custom button must leave the template's own object in place.
        assertSame(kept, template.getReportFitAttr());

        // A template with no attribute shows the global one; Cancel stores nothing.
        template.setReportFitAttr(null);
        kept = global.getReportFitAttr();
        // With the template cleared, the dialog must show the global values set in the step
        // before: false, 3, 0.
        assertAttr(edit(true, 0, 0, "Cancel"), false, 3, 0);
        assertNull(template.getReportFitAttr());
        assertSame(kept, global.getReportFitAttr());
    }

    // Opens the dialog, edits it and presses the button; gives what the dialog showed.
    private ReportFitAttrProvider edit(final boolean web, final int ver, final int hor, String button) throws Exception {
        final ReportFitAttrAction action = new ReportFitAttrAction(null, template, global);
        // A modal dialog's setVisible does not return until the dialog closes, so the action is
        // queued with invokeLater and this thread polls for the window instead of waiting.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                action.actionPerformed(null);
            }
        });
        Window dialog = null;
        // The loop polls every 50 ms until a dialog appears, and the test's 20-second timeout
        // stops it otherwise. Dialogs disposed in earlier calls are no longer showing, so only the
        // new one matches.
        while (dialog == null) {
            Thread.sleep(50);
            for (Window window : Window.getWindows()) {
                if (window instanceof CustomButtonDialog && window.isShowing()) {
                    dialog = window;
                }
            }
        }
        final ReportFitAttrPane pane = (ReportFitAttrPane) find(dialog, ReportFitAttrPane.class, null);
        final AbstractButton pressed = (AbstractButton) find(dialog, AbstractButton.class, button);
        // This is read before the edits are applied, so the returned value is what the dialog was
        // populated with.
        ReportFitAttrProvider shown = (ReportFitAttrProvider) pane.updateBean();
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                pane.webFitCheckbox.setSelected(web);
                pane.verComboBox.setSelectedIndex(ver);
                pane.horComboBox.setSelectedIndex(hor);
                // doClick fires the button's listeners synchronously, so the holders are already
                // updated when invokeAndWait returns.
                pressed.doClick();
            }
        });
        return shown;
    }

    private static void assertAttr(ReportFitAttrProvider attr, boolean web, int ver, int hor) {
        assertEquals(web, attr.fitInBrowser());
        assertEquals(ver, attr.fitVerticalInApp());
        assertEquals(hor, attr.fitHorizontalInApp());
    }

    private static Component find(Container parent, Class<?> type, String text) {
        for (Component child : parent.getComponents()) {
            // With a non-null text, a match is cast to AbstractButton and its label is compared,
            // for example "OK". With null text, the first component of the type wins.
            if (type.isInstance(child) && (text == null || text.equals(((AbstractButton) child).getText()))) {
                return child;
            }
            // The search is depth first: a child's subtree is searched before its later siblings,
            // and null is returned when nothing matches.
            Component found = child instanceof Container ? find((Container) child, type, text) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
