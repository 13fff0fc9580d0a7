// Stands in for the host's DialogActionListener: told when a dialog's OK or Cancel is pressed.
package com.fr.design.dialog;

public interface DialogActionListener {
    void doOk();

    void doCancel();
}
