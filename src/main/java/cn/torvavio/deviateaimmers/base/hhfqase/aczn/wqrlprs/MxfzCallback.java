/*
 * activateQzhuvnj returns an empty string and buildSvvlrz returns a new callback, while
 * openUsumpxx and startIjxp do nothing with their inputs.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class MxfzCallback {
    public static String activateQzhuvnj(Object a, Object b) { return ""; }
    public static MxfzCallback buildSvvlrz() { return new MxfzCallback(); }
    public static void openUsumpxx() { }
    public void startIjxp(Object a, Object b) { }
}
