// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.widget;

public class DownloadAlertDialog {
    public DownloadAlertDialog(android.app.Activity a0) {}
    public DownloadAlertDialog() {}
    public void onPositiveClick(android.content.DialogInterface a0) {}
    public void onNegativeClick(android.content.DialogInterface a0) {}
    public java.lang.Object title(java.lang.Object a0) { return null; }
    public static class ClickListener {
    }
}
