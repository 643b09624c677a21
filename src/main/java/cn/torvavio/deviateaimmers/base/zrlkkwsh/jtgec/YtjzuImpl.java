/*
 * Stub methods without state: createIsszy returns an empty string, deselectNpgujp returns a new
 * instance, openFzqyoza returns 0, and the three void methods do nothing.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class YtjzuImpl {
    public static void checkZthk(Object a, Object b, Object c) { }
    public String createIsszy(Object a) { return ""; }
    public static YtjzuImpl deselectNpgujp() { return new YtjzuImpl(); }
    public static int openFzqyoza(Object a) { return 0; }
    public void pauseYtsusszf(Object a) { }
    public static void reloadPpbvqm() { }
}
