/*
 * The static methods open and openSettings each build a new OpenSettings; on that instance build
 * returns 0 for any three arguments and setEnabled ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.settings.listener;

public class OpenSettings {
    public int build(Object a, Object b, Object c) { return 0; }
    /**
     * Behaves the same as openSettings below, with a new instance on every call, so either factory
     * can be used.
     */
    public static OpenSettings open() { return new OpenSettings(); }
    public static OpenSettings openSettings() { return new OpenSettings(); }
    public void setEnabled(Object a) { }
}
