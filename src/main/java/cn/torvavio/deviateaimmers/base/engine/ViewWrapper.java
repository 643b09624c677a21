/*
 * configureView returns 0 regardless of the two arguments passed in.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class ViewWrapper {
    public int configureView(Object a, Object b) { return 0; }
}
