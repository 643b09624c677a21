/*
 * refreshValue is static and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class ValueManager {
    public static int refreshValue() { return 0; }
}
