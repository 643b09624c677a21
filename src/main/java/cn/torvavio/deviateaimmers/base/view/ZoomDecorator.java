/*
 * selectZoom accepts one object and leaves it untouched.
 */
package cn.torvavio.deviateaimmers.base.view;

public class ZoomDecorator {
    public void selectZoom(Object a) { }
}
