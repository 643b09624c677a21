/*
 * reloadCallback receives two arguments and returns without reading them.
 */
package cn.torvavio.deviateaimmers.base.startup.model;

public class ReloadCallback {
    public void reloadCallback(Object a, Object b) { }
}
