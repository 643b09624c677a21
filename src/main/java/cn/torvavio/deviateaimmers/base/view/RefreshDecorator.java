/*
 * initTarget always returns 0, and refreshImage ignores its arguments and returns this.
 */
package cn.torvavio.deviateaimmers.base.view;

public class RefreshDecorator {
    public int initTarget(Object a) { return 0; }
    public RefreshDecorator refreshImage(Object a, Object b) { return this; }
}
