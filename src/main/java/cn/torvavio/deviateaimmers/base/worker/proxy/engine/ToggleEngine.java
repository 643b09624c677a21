/*
 * toggleRequest returns without effect, and the class carries no fields.
 */
package cn.torvavio.deviateaimmers.base.worker.proxy.engine;

public class ToggleEngine {
    public void toggleRequest(Object a, Object b) { }
}
