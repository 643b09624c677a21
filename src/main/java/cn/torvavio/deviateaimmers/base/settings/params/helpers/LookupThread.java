/*
 * Static findFlag returns the constant 0 without performing any lookup.
 */
package cn.torvavio.deviateaimmers.base.settings.params.helpers;

public class LookupThread {
    public static int findFlag() { return 0; }
}
