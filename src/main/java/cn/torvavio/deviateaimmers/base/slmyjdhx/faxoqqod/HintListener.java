package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds three static methods with no shared state; isViewReady and refreshHints return 0, and
 * resetHint ignores its arguments.
 */
public class HintListener {
    public static int isViewReady(Object a, Object b) { return 0; }
    public static int refreshHints(Object a) { return 0; }
    public static void resetHint(Object a, Object b) { }
}
