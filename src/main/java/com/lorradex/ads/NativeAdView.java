/*
 * Gets the native ad's view by calling the adFunction given at construction. getView builds a
 * request SparseArray, applies the function and returns the result only when it is a View;
 * getAdView simply delegates to it.
 */
package com.lorradex.ads;

import android.util.SparseArray;
import android.view.View;

import com.lorradex.slot.AdSlotCallback;
import com.lorradex.log.ErrorLogger;
import com.lorradex.request.AdRequestBuilder;

import com.lorradex.meta.BuildInfo;

import java.util.function.Function;

@BuildInfo(values = {0, 1, 439, 72})
public class NativeAdView extends BaseAd {
    public NativeAdView(AdSlotCallback slotCallback, Function<SparseArray<Object>, Object> adFunction) {
        super(slotCallback, adFunction);
    }

    public View getView() {

        // Anything thrown while building or applying the request is logged and swallowed, so
        // callers see null rather than an exception.
        try {
            // Without a function no request is made and null is returned.
            if (this.adFunction != null) {
                // request 8113 returns the ad view
                SparseArray<Object> args = AdRequestBuilder.create()
                        .type(8113)
                        .returnType(View.class)
                        .build();

                Object adResult = adFunction.apply(args);
                // A null or non-View result falls through to the final null.
                if (adResult instanceof View) {
                    return (View) adResult;
                }
            }
        } catch (Exception e) {
            ErrorLogger.log(e);
        }

        return null;
    }

    @Override
    public View getAdView() {
       return this.getView();
    }
}
