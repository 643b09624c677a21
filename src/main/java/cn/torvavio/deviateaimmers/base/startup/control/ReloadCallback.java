/*
 * reloadCallback ignores both arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.startup.control;

public class ReloadCallback {
    public void reloadCallback(Object a, Object b) { }
}
