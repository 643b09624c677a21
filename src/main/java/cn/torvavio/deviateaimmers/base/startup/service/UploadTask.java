package cn.torvavio.deviateaimmers.base.startup.service;

/**
 * pauseUpload returns this for chaining; enableUpload and showUpload have empty bodies.
 */
public class UploadTask {
    public void enableUpload() { }
    public UploadTask pauseUpload(Object a) { return this; }
    public void showUpload() { }
}
