// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.task2;

import com.lorradex.ad.AdRequest;
import com.lorradex.listener.CompletionListener;
import com.lorradex.listener.FailureListener;

// A loading task: its outcome goes to the ready, paused or failure listener.
public class BaseTask {
    public AdRequest.Callback requestCallback;
    public int errorCode;
    public String errorMessage;
    public CompletionListener pausedListener;
    public CompletionListener readyListener;
    public final FailureListener failureListener;

    public BaseTask(FailureListener failureListener) {
        this.failureListener = failureListener;
    }

    public void onReady() {
    }
}
