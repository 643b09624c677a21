/*
 * startUpload returns an empty string; processUpload ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.task.work.queue;

public class UploadBuilder {
    public void processUpload(Object a) { }
    public String startUpload() { return ""; }
}
