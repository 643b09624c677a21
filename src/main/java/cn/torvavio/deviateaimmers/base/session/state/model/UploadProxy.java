/*
 * Static openUpload takes one argument and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class UploadProxy {
    public static void openUpload(Object a) { }
}
