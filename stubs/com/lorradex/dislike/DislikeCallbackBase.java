// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.dislike;

public class DislikeCallbackBase {
    public void setDislikeInteractionCallback(com.lorradex.callback.DislikeInteractionCallback a0) {}
    public void setDislikeSource(java.lang.String a0) {}
    public void showDislikeDialog() {}
}
