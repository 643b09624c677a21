// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.ads;

import com.lorradex.listener.AdListenerHolder;
import com.lorradex.listener.GMDrawAdListener;
import com.lorradex.listener.GMNativeAdListener;

// A native ad's side of the mediation: it holds the native ad listener (it has no draw one).
public class NativeAdDelegate implements AdListenerHolder {
    private GMNativeAdListener nativeAdListener;

    public void setGMNativeAdListener(GMNativeAdListener listener) { this.nativeAdListener = listener; }

    @Override
    public GMDrawAdListener getGMDrawAdListener() { return null; }

    @Override
    public GMNativeAdListener getGMNativeAdListener() { return nativeAdListener; }
}
