// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.listener;

public interface CompletionListener {
    void onComplete();
}
