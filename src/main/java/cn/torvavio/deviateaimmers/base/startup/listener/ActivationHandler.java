/*
 * activateWith is a static call that accepts one argument and has no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.listener;

public class ActivationHandler {
    public static void activateWith(Object a) { }
}
