package com.fr.plugin.reportfit;

import com.fr.design.dialog.DialogActionListener;

/**
 * Also told when the dialog's custom button is pressed.
 */
public interface CustomDialogListener extends DialogActionListener {

    /**
     * ReportFitAttrAction uses this to store the edit on the global holder only.
     */
    void doCustom();
}
