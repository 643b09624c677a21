/*
 * clearBundle accepts two objects and clears nothing.
 */
package cn.torvavio.deviateaimmers.base.event.dispatch.listener;

public class ClearBuilder {
    public void clearBundle(Object a, Object b) { }
}
