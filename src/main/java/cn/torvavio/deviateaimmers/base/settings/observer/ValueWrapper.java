/*
 * Static asyncValue that ignores its argument and returns the constant 0.
 */
package cn.torvavio.deviateaimmers.base.settings.observer;

public class ValueWrapper {
    public static int asyncValue(Object a) { return 0; }
}
