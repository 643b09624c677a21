/*
 * disableKey returns this instance for chaining; doRoute returns 0 for any arguments.
 */
package cn.torvavio.deviateaimmers.base.builder.util;

public class KeyProcess {
    public KeyProcess disableKey() { return this; }
    public int doRoute(Object a, Object b) { return 0; }
}
