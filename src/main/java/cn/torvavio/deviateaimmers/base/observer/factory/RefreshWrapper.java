/*
 * refreshWrapper is static, takes no arguments, and has no effect when called.
 */
package cn.torvavio.deviateaimmers.base.observer.factory;

public class RefreshWrapper {
    public static void refreshWrapper() { }
}
