package cn.torvavio.deviateaimmers.base.content.adapters.results;

/**
 * isHeld returns false for any two arguments, and pauseAdapter ignores both of its own.
 */
public class PauseAdapter {
    public static boolean isHeld(Object a, Object b) { return false; }
    public static void pauseAdapter(Object a, Object b) { }
}
