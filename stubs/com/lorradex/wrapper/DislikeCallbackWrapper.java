// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.wrapper;

public class DislikeCallbackWrapper {
    public DislikeCallbackWrapper(com.lorradex.callback.DislikeInteractionCallback a0) {}
    public DislikeCallbackWrapper() {}
}
