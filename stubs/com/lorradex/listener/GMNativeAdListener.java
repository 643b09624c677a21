// Stand-in for the CSJ ad SDK's mediation native ad listener.
package com.lorradex.listener;

public interface GMNativeAdListener {
    void onAdEvent(Object value);
}
