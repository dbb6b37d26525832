package com.calverex.smart.ipc.panel.api.dialog;

public class DialogBuilder {

    /** Which button of the dialog was clicked. */
    public enum CLICK {
        TYPE_CONFIRM,
        TYPE_CANCEL
    }
}
