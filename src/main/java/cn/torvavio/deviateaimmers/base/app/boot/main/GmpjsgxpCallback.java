/*
 * pauseOcmnskeg creates a new instance, and reloadLabgfpv returns that same instance; the four int
 * methods all return 0, getUyagqo returns an empty string, and refreshImageState here is void,
 * unlike the int-returning method of that name in ImageCallback.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class GmpjsgxpCallback {
    public static int disableErnybfpl() { return 0; }
    public static String getUyagqo(Object a) { return ""; }
    public int hideRnbwfcq(Object a, Object b, Object c) { return 0; }
    public static int openZkylhp(Object a, Object b, Object c) { return 0; }
    public static GmpjsgxpCallback pauseOcmnskeg() { return new GmpjsgxpCallback(); }
    public static void refreshImageState(Object a) { }
    public GmpjsgxpCallback reloadLabgfpv() { return this; }
    public int showIxabqmbk() { return 0; }
}
