// Stands in for the host's DialogActionListener.
package com.fr.design.dialog;

public interface DialogActionListener {
    void doOk();

    void doCancel();
}
