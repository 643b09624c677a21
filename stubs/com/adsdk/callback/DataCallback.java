// Stand-in for an internal class of the CSJ ad SDK's settings fetch (members the project calls only).
package com.adsdk.callback;

public interface DataCallback {
    void onResult(Object result);
}
