/*
 * buildUpload and pauseUpload return this so that calls can be chained and ignore their arguments,
 * while asyncUpload and isPaused are void with empty bodies.
 */
package cn.torvavio.deviateaimmers.base.support.builder;

public class UploadTask {
    public void asyncUpload() { }
    public UploadTask buildUpload(Object a, Object b, Object c) { return this; }
    public void isPaused() { }
    public UploadTask pauseUpload(Object a) { return this; }
}
