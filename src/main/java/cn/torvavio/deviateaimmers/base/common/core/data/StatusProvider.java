package cn.torvavio.deviateaimmers.base.common.core.data;

/**
 * checkStatus returns 0 for any arguments, and handleIntent has an empty body.
 */
public class StatusProvider {
    public static int checkStatus(Object a, Object b) { return 0; }
    public static void handleIntent(Object a, Object b, Object c) { }
}
