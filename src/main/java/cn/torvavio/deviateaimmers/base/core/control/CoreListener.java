/*
 * refreshState is static and returns 0 each time without reading any state.
 */
package cn.torvavio.deviateaimmers.base.core.control;

public class CoreListener {
    public static int refreshState() { return 0; }
}
