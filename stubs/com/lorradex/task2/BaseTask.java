// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.task2;

public class BaseTask {
    public java.lang.Object requestCallback;
    public java.lang.Object errorCode;
    public java.lang.Object errorMessage;
    public com.lorradex.listener.CompletionListener pausedListener;
    public com.lorradex.listener.CompletionListener readyListener;
    public com.lorradex.listener.FailureListener failureListener;
    public BaseTask(com.lorradex.listener.FailureListener a0) {}
    public BaseTask() {}
    public void onReady() {}
}
