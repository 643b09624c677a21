/*
 * openUpload ignores both of its arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.core.engine;

public class UploadTask {
    public void openUpload(Object a, Object b) { }
}
