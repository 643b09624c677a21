// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.dialog;

public class RewardDialog {
    public RewardDialog(com.lorradex.activity.TTBaseVideoActivity a0, com.lorradex.model.AdMaterial a1) {}
    public RewardDialog() {}
    public void setRemainingSeconds(int a0) {}
    public void setPlayedSeconds(int a0) {}
    public void setCloseEnabled(boolean a0) {}
    public com.lorradex.dialog.BaseDialog.RewardDialogResult show(com.lorradex.dialog.RewardDialogListener a0) { return null; }
    public void setRewardName(java.lang.Object a0) {}
    public void setRewardAmount(java.lang.Object a0) {}
    public void setShowDownload(boolean a0) {}
}
