/*
 * Instance method ignores its argument and returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.view.widget;

public class UploadCallback {
    public int getDocument(Object a) { return 0; }
}
