/*
 * refresh is static, takes no arguments, and has no effect.
 */
package cn.torvavio.deviateaimmers.base.observer.helper;

public class RefreshBase {
    public static void refresh() { }
}
