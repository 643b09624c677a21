/*
 * Static activateView takes two arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.data.store.models;

public class ActivationTask {
    public static void activateView(Object a, Object b) { }
}
