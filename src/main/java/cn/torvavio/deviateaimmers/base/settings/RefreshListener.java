/*
 * Static refresh does no work and returns zero on each call.
 */
package cn.torvavio.deviateaimmers.base.settings;

public class RefreshListener {
    public static int refresh() { return 0; }
}
