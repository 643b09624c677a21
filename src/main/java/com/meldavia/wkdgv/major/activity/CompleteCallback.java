/*
 * Callback with no arguments, used to signal that some piece of work has completed.
 */
package com.meldavia.wkdgv.major.activity;

public interface CompleteCallback {
    void onComplete();
}
