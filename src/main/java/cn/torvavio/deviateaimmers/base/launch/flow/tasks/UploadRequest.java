/*
 * computeResultCode and enableUpload both return 0, and processUpload ignores both of its
 * arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.tasks;

public class UploadRequest {
    public int computeResultCode() { return 0; }
    public int enableUpload() { return 0; }
    public void processUpload(Object a, Object b) { }
}
