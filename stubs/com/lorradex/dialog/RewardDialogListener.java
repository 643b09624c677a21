// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.dialog;

public class RewardDialogListener {
    public boolean onRewardConfirmed() { return false; }
    public void onDialogEvent(int a0, com.lorradex.dialog.BaseDialog.RewardDialogResult a1) {}
    public boolean isCancelable() { return false; }
}
