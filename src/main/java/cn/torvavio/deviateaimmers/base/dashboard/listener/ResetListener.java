package cn.torvavio.deviateaimmers.base.dashboard.listener;

/**
 * Four static methods without state: checkAll and resetState do nothing, onBuild returns an empty
 * string whatever it is passed, and resetIndex returns 0.
 */
public class ResetListener {
    public static void checkAll() { }
    public static String onBuild(Object a) { return ""; }
    public static int resetIndex() { return 0; }
    public static void resetState() { }
}
