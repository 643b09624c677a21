// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.ui;

public class DialogListener {
    public void onPositive(android.content.DialogInterface a0) {}
    public void onNegative(android.content.DialogInterface a0) {}
    public void onCancel(android.content.DialogInterface a0) {}
}
