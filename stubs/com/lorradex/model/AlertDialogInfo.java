// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.model;

public class AlertDialogInfo {
    public com.lorradex.model.AlertDialogInfo.DialogStatusListener listener;
    public java.lang.Object icon;
    public java.lang.Object positiveText;
    public java.lang.Object negativeText;
    public java.lang.Object message;
    public java.lang.Object title;
    public java.lang.Object context;
    public int dialogType;
    public static class DialogStatusListener {
        public void onPositiveClick(android.content.DialogInterface a0) {}
        public void onNegativeClick(android.content.DialogInterface a0) {}
        public void onCancel(android.content.DialogInterface a0) {}
    }
}
