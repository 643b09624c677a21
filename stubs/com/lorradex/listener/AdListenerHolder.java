// Stand-in for the CSJ ad SDK's internal holder of the mediation draw/native ad listeners.
package com.lorradex.listener;

public interface AdListenerHolder {
    GMDrawAdListener getGMDrawAdListener();

    GMNativeAdListener getGMNativeAdListener();
}
