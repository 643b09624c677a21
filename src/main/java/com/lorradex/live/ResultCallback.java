/*
 * Callback interface that receives a single boolean outcome through onResult.
 */
package com.lorradex.live;

/**
 * 结果回调
 */
public interface ResultCallback {

    void onResult(boolean result);
}
