// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.ads;

import com.lorradex.listener.AdListenerHolder;
import com.lorradex.listener.GMDrawAdListener;
import com.lorradex.listener.GMNativeAdListener;

// A draw ad's side of the mediation: it holds the draw ad listener (a draw ad has no native one).
public class DrawAdDelegate implements AdListenerHolder {
    private GMDrawAdListener drawAdListener;

    public void setGMDrawAdListener(GMDrawAdListener listener) { this.drawAdListener = listener; }

    @Override
    public GMDrawAdListener getGMDrawAdListener() { return drawAdListener; }

    @Override
    public GMNativeAdListener getGMNativeAdListener() { return null; }
}
