package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds two static methods: getPblge returns the empty string, and renderPemch ignores its
 * arguments and returns 0.
 */
public class YhmyeghaProvider {
    public static String getPblge() { return ""; }
    public static int renderPemch(Object a, Object b) { return 0; }
}
