/*
 * Provides configureView, which returns 0 for any pair of arguments, including nulls.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class ViewWrapper {
    public int configureView(Object a, Object b) { return 0; }
}
