// Stands in for the host's BasicDialog: a modal dialog around a pane, with OK and Cancel.
package com.fr.design.dialog;

import com.fr.design.gui.ibutton.UIButton;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

public abstract class BasicDialog extends JDialog {
    public static final Dimension MEDIUM = new Dimension(500, 300);

    private List<DialogActionListener> listeners = new ArrayList<DialogActionListener>();

    public BasicDialog(Frame parent, BasicPane pane) {
        super(parent, pane.title4PopupWindow(), true);
        getContentPane().add(pane, BorderLayout.CENTER);
        JPanel buttons = new JPanel();
        UIButton ok = new UIButton("OK");
        ok.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                try {
                    checkValid();
                } catch (Exception ex) {
                    JOptionPane.showMessageDialog(BasicDialog.this, ex.getMessage());
                    return;
                }
                for (DialogActionListener listener : listeners) {
                    listener.doOk();
                }
                dialogExit();
            }
        });
        UIButton cancel = new UIButton("Cancel");
        cancel.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                for (DialogActionListener listener : listeners) {
                    listener.doCancel();
                }
                dialogExit();
            }
        });
        buttons.add(ok);
        buttons.add(cancel);
        addCustomButton(buttons);
        getContentPane().add(buttons, BorderLayout.SOUTH);
    }

    protected void addCustomButton(JPanel panel) {
    }

    public abstract void checkValid() throws Exception;

    public void addDialogActionListener(DialogActionListener listener) {
        listeners.add(listener);
    }

    public void setBasicDialogSize(Dimension size) {
        setSize(size);
    }

    public void dialogExit() {
        dispose();
    }
}
