// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.dislike;

public class DislikeInteractionCallback {
    public DislikeInteractionCallback(java.util.function.Function a0) {}
    public DislikeInteractionCallback() {}
    public void onShow() {}
    public void onSelected(int a0, java.lang.String a1, boolean a2) {}
    public void onCancel() {}
}
