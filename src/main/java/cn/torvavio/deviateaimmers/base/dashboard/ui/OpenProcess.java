package cn.torvavio.deviateaimmers.base.dashboard.ui;

/**
 * Three static methods: clear returns 0, pollOpenState does nothing, and start returns an empty
 * string without reading its arguments.
 */
public class OpenProcess {
    public static int clear() { return 0; }
    public static void pollOpenState() { }
    public static String start(Object a, Object b) { return ""; }
}
