/*
 * refreshWrapper is static and takes no arguments; calling it does nothing.
 */
package cn.torvavio.deviateaimmers.base.observe.builder;

public class RefreshWrapper {
    public static void refreshWrapper() { }
}
