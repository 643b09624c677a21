/*
 * refresh is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.process.settings;

public class RefreshListener {
    public static int refresh() { return 0; }
}
