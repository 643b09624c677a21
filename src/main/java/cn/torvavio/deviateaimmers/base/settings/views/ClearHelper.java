/*
 * Parameterless instance method with an empty body and a void return.
 */
package cn.torvavio.deviateaimmers.base.settings.views;

public class ClearHelper {
    public void clearHelper() { }
}
