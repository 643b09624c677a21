/*
 * Static no-argument method that returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.ui.widget;

public class DataProxy {
    public static int load() { return 0; }
}
