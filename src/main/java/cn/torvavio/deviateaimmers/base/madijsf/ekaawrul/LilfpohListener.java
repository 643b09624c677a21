/*
 * asyncJptyytc returns the empty string, prepareSession and stopFqauie return zero, and isBajh and
 * renderTqypj do nothing.
 */
package cn.torvavio.deviateaimmers.base.madijsf.ekaawrul;

public class LilfpohListener {
    public static String asyncJptyytc() { return ""; }
    public static void isBajh() { }
    public static int prepareSession() { return 0; }
    public static void renderTqypj() { }
    public static int stopFqauie() { return 0; }
}
