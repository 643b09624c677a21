/*
 * asyncHelper returns a new instance on each call, deleteHud does nothing, and enableText ignores
 * its arguments and returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.session.startup.jobs;

public class HudListener {
    public static HudListener asyncHelper() { return new HudListener(); }
    public static void deleteHud() { }
    public String enableText(Object a, Object b, Object c) { return ""; }
}
