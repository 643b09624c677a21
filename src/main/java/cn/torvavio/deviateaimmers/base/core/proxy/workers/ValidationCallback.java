/*
 * validateInput is a static method that takes no arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.core.proxy.workers;

public class ValidationCallback {
    public static void validateInput() { }
}
