/*
 * One static method does nothing; the other always returns zero.
 */
package cn.torvavio.deviateaimmers.base.refresh;

public class RefreshManager {
    public static void hasPending() { }
    public static int refreshLimit() { return 0; }
}
