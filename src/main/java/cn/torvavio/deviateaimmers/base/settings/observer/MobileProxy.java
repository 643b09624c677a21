/*
 * Instance deselect call with an empty body, on a class with no state.
 */
package cn.torvavio.deviateaimmers.base.settings.observer;

public class MobileProxy {
    public void deselect() { }
}
