/*
 * pauseValue is a static method that returns the constant zero.
 */
package cn.torvavio.deviateaimmers.base.listeners.helpers;

public class RequireWrapper {
    public static int pauseValue() { return 0; }
}
