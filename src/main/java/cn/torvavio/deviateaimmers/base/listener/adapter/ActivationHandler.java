/*
 * Exposes static activateHandler, which accepts one object and leaves it untouched.
 */
package cn.torvavio.deviateaimmers.base.listener.adapter;

public class ActivationHandler {
    public static void activateHandler(Object a) { }
}
