package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * process ignores both arguments and renderCount takes none; both always return 0.
 */
public class RenderWorker {
    public static int process(Object a, Object b) { return 0; }
    public static int renderCount() { return 0; }
}
