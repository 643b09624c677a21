// Stand-in for the CSJ ad SDK's mediation draw ad listener.
package com.lorradex.listener;

public interface GMDrawAdListener {
    void onAdEvent(Object value);
}
