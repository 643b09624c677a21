/*
 * Static refresh that refreshes nothing and returns the constant 0.
 */
package cn.torvavio.deviateaimmers.base.settings.prefs;

public class RefreshListener {
    public static int refresh() { return 0; }
}
