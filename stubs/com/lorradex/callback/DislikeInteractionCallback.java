// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.callback;

// The app's dislike callback, as the SDK's public API names it.
public interface DislikeInteractionCallback extends com.bytedance.sdk.openadsdk.TTAdDislike.DislikeInteractionCallback {
}
