/*
 * Instance void method without parameters; it changes nothing.
 */
package cn.torvavio.deviateaimmers.base.request.result.workers;

public class UploadResponse {
    public void showUpload() { }
}
