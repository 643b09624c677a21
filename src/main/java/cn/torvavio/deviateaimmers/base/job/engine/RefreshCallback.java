/*
 * An instance method accepts two objects and refreshes nothing.
 */
package cn.torvavio.deviateaimmers.base.job.engine;

public class RefreshCallback {
    public void refreshItems(Object a, Object b) { }
}
