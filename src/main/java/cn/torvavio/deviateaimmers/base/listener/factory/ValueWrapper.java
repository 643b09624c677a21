/*
 * Provides static switchValue, which returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.listener.factory;

public class ValueWrapper {
    public static int switchValue() { return 0; }
}
