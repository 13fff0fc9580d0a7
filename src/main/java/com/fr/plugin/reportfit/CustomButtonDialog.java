/*
 * Medium-sized, centred, non-resizable dialog around a pane, with one extra button. Pressing it
 * calls doCustom on every registered listener in registration order and then closes the dialog.
 * Every listener passed to addDialogActionListener must be a CustomDialogListener, because the
 * method casts it.
 */
package com.fr.plugin.reportfit;

import com.fr.design.dialog.BasicDialog;
import com.fr.design.dialog.BasicPane;
import com.fr.design.dialog.DialogActionListener;
import com.fr.design.gui.ibutton.UIButton;
import com.fr.design.utils.gui.GUICoreUtils;
import com.fr.general.Inter;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JPanel;

public class CustomButtonDialog extends BasicDialog {
    /**
     * Kept alongside the base class's own listener registration so the extra button can reach
     * doCustom.
     */
    private List<CustomDialogListener> listeners = new ArrayList<CustomDialogListener>();

    public CustomButtonDialog(Frame frame, BasicPane browsePane) {
        super(frame, browsePane);
        this.setBasicDialogSize(BasicDialog.MEDIUM);
        GUICoreUtils.centerWindow(this);
        this.setResizable(false);
    }

    public void addDialogActionListener(DialogActionListener dialogAction) {
        super.addDialogActionListener(dialogAction);
        // A plain DialogActionListener fails this cast with ClassCastException after the base
        // class has already registered it.
        listeners.add((CustomDialogListener) dialogAction);
    }

    /**
     * Adds the extra button to the given panel; its handler reads the listener list at click time,
     * so listeners added later are still called.
     */
    protected void addCustomButton(JPanel panel) {
        UIButton custom = new UIButton(Inter.getLocText("FR-Designer_Fit-Set-Global"));
        custom.setMnemonic('S');
        panel.add(custom);
        custom.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                for (CustomDialogListener listener : listeners) {
                    listener.doCustom();
                }
                // Closes only after all listeners have run.
                dialogExit();
            }
        });
    }

    /**
     * Performs no checks, so no input blocks the dialog.
     */
    @Override
    public void checkValid() throws Exception {

    }
}
