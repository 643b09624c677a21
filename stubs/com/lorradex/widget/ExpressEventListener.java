// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.widget;

public interface ExpressEventListener {
    void onAdDismissed();
    void onDislike();
}
