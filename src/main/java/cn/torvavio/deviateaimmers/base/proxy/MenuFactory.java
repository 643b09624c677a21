/*
 * selectPreset takes one object and returns without reading it.
 */
package cn.torvavio.deviateaimmers.base.proxy;

public class MenuFactory {
    public void selectPreset(Object a) { }
}
