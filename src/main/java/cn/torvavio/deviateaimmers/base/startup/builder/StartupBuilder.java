/*
 * openOverlay ignores its three arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.builder;

public class StartupBuilder {
    public static void openOverlay(Object a, Object b, Object c) { }
}
