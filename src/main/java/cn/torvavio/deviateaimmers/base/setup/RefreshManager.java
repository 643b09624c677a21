/*
 * An instance method and a static method, both without parameters and each returning the constant
 * 0.
 */
package cn.torvavio.deviateaimmers.base.setup;

public class RefreshManager {
    public int createValue() { return 0; }
    public static int refreshValue() { return 0; }
}
