/*
 * Static activateHandler ignores its single argument and has no effect.
 */
package cn.torvavio.deviateaimmers.base.ui.listeners;

public class ActivationHandler {
    public static void activateHandler(Object a) { }
}
