/*
 * validateState is a static method that takes no arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.core.event.listener;

public class ValidationCallback {
    public static void validateState() { }
}
