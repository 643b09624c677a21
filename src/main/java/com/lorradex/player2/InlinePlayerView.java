/*
 * A VideoAdView that does not start playing by itself and reports type 1; its show and hide hooks
 * only defer to the base class.
 */
package com.lorradex.player2;

import android.content.Context;
import android.view.ViewGroup;

import com.lorradex.annotation.BuildInfo;
import com.lorradex.listener.AdListener;
import com.lorradex.material.AdMaterial;
import com.lorradex.videoad.VideoAdView;

@BuildInfo(value = {0, 1, 1815, 72})
public class InlinePlayerView extends VideoAdView {
    public InlinePlayerView(Context context, ViewGroup adViewGroup, AdMaterial adMaterial, AdListener listener) {
        super(context, adViewGroup, adMaterial, listener);
        // Auto-start is turned off right after the base constructor has run.
        setAutoStart(false);
    }
    public int getType () {
        return 1;
    }

    @Override
    public void onShow() {
        super.onShow();
    }

    @Override
    public void onHide() {
        super.onHide();
    }

}
