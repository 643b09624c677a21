/*
 * An instance method receives three objects and leaves all of them untouched.
 */
package cn.torvavio.deviateaimmers.base.item.config.request;

public class ToggleCallback {
    public void toggleValue(Object a, Object b, Object c) { }
}
