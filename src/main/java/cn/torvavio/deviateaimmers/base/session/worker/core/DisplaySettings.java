/*
 * Static handleIntent ignores its argument and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.session.worker.core;

public class DisplaySettings {
    public static int handleIntent(Object a) { return 0; }
}
