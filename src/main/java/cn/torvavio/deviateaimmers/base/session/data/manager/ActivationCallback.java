/*
 * Static callback that accepts two arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.session.data.manager;

public class ActivationCallback {
    public static void activateCallback(Object a, Object b) { }
}
