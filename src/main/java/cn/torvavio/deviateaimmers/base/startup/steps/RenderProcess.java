package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * processCount always returns 0; renderFlag ignores its three arguments and does nothing.
 */
public class RenderProcess {
    public static int processCount() { return 0; }
    public static void renderFlag(Object a, Object b, Object c) { }
}
