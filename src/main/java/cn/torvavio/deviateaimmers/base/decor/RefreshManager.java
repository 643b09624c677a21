/*
 * Both static methods take no arguments and return 0.
 */
package cn.torvavio.deviateaimmers.base.decor;

public class RefreshManager {
    public static int refreshCode() { return 0; }
    public static int refreshEpoch() { return 0; }
}
