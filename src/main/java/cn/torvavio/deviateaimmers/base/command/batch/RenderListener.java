package cn.torvavio.deviateaimmers.base.command.batch;

/**
 * onDisplay ignores its argument and returns a constant string, and renderFrame does nothing.
 */
public class RenderListener {
    public static String onDisplay(Object a) { return ""; }
    public static void renderFrame() { }
}
