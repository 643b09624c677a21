/*
 * showPayload takes three arguments and returns without using any of them.
 */
package cn.torvavio.deviateaimmers.base.core.data.model;

public class StartupPayload {
    public void showPayload(Object a, Object b, Object c) { }
}
