/*
 * Provides stopView, which accepts three objects and leaves each of them unchanged.
 */
package cn.torvavio.deviateaimmers.base.listener.adapter;

public class StopView {
    public void stopView(Object a, Object b, Object c) { }
}
