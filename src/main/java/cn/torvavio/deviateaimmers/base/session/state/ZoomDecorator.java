/*
 * Instance method initZoom ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state;

public class ZoomDecorator {
    public int initZoom(Object a) { return 0; }
}
