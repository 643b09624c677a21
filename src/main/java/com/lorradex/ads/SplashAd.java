/*
 * Shows a splash ad inside a container the caller provides. showSplashAd wraps showAd in a
 * try/catch. showAd first tells slotCallback that a show is happening, then passes the container
 * to adFunction.
 */
package com.lorradex.ads;

import android.util.SparseArray;
import android.view.ViewGroup;

import com.lorradex.slot.AdSlotCallback;
import com.lorradex.log.ErrorLogger;
import com.lorradex.request.AdRequestBuilder;

import com.lorradex.meta.BuildInfo;

import java.util.function.Function;

@BuildInfo(values = {0, 1, 439, 38})
public class SplashAd extends BaseAd {
    public SplashAd(AdSlotCallback slotCallback, Function<SparseArray<Object>, Object> adFunction) {
        super(slotCallback, adFunction);

    }

    public void showAd(ViewGroup viewGroup) {
        // The notification comes first and does not depend on adFunction, so it is sent even when
        // no function is present.
        if (this.slotCallback != null) {
            this.slotCallback.mediationCallShow();
        }

        if (this.adFunction != null) {
            // request 6152 with the container under key 20060
            SparseArray<Object> args = AdRequestBuilder.create()
                    .type(6152)
                    .put(20060, viewGroup)
                    .returnType(Void.class).build();
            // The result is discarded; the request declares Void as its return type.
            this.adFunction.apply(args);
        }
    }
    
    @Override
    public void showSplashAd(ViewGroup viewGroup) {
        // Errors are logged instead of thrown; if mediationCallShow throws, the function is never
        // applied.
        try {
            this.showAd(viewGroup);
        } catch (Exception e) {
            ErrorLogger.log(e);
        }
    }
}
