/*
 * deactivateItem accepts any object, null included, and does nothing.
 */
package cn.torvavio.deviateaimmers.base.app.startup.core;

public class ActivationData {
    public void deactivateItem(Object a) { }
}
