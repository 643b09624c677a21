/*
 * deactivateOrientation accepts one object and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.support.builder;

public class OrientationObserver {
    public void deactivateOrientation(Object a) { }
}
