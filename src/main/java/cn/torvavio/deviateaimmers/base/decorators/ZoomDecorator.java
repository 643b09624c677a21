/*
 * selectZoom ignores its argument, so it accepts any value, including null.
 */
package cn.torvavio.deviateaimmers.base.decorators;

public class ZoomDecorator {
    public void selectZoom(Object a) { }
}
