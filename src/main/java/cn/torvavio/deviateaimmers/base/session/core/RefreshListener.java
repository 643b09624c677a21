/*
 * Static threshold query that always returns zero, independent of any state.
 */
package cn.torvavio.deviateaimmers.base.session.core;

public class RefreshListener {
    public static int refreshThreshold() { return 0; }
}
