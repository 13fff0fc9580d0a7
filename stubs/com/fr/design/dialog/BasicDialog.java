// Stands in for the host's BasicDialog.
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
        add(pane);
        JPanel buttons = new JPanel();
        buttons.add(button("OK", true));
        buttons.add(button("Cancel", false));
        addCustomButton(buttons);
        add(buttons, BorderLayout.SOUTH);
    }

    private UIButton button(String text, final boolean ok) {
        UIButton button = new UIButton(text);
        button.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                try {
                    if (ok) {
                        checkValid();
                    }
                } catch (Exception ex) {
                    JOptionPane.showMessageDialog(BasicDialog.this, ex.getMessage());
                    return;
                }
                for (DialogActionListener listener : listeners) {
                    if (ok) {
                        listener.doOk();
                    } else {
                        listener.doCancel();
                    }
                }
                dialogExit();
            }
        });
        return button;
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
