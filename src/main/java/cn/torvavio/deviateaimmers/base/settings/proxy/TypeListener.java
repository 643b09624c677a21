/*
 * Static refreshType that returns the constant 0 and reads no state.
 */
package cn.torvavio.deviateaimmers.base.settings.proxy;

public class TypeListener {
    public static int refreshType() { return 0; }
}
