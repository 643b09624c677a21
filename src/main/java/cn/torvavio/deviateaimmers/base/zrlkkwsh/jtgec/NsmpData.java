/*
 * doFpeze does nothing, while refreshBjogbw and updateMrfmwf both return an empty string.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class NsmpData {
    public static void doFpeze(Object a) { }
    public static String refreshBjogbw(Object a, Object b, Object c) { return ""; }
    public static String updateMrfmwf() { return ""; }
}
