/*
 * Instance validateValue that inspects nothing and returns the constant 0.
 */
package cn.torvavio.deviateaimmers.base.settings.observer;

public class ValidationProxy {
    public int validateValue() { return 0; }
}
