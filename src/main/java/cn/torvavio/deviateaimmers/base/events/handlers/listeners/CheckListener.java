/*
 * Static checkValue ignores its argument and performs no check.
 */
package cn.torvavio.deviateaimmers.base.events.handlers.listeners;

public class CheckListener {
    public static void checkValue(Object a) { }
}
