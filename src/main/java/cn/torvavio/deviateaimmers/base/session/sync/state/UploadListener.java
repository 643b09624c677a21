/*
 * hideProgress is static and ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.session.sync.state;

public class UploadListener {
    public static void hideProgress(Object a, Object b, Object c) { }
}
