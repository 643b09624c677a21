package cn.torvavio.deviateaimmers.base.startup.stage.steps;

/**
 * Static open ignores its three arguments and always returns the integer 0.
 */
public class OpenHelper {
    public static int open(Object a, Object b, Object c) { return 0; }
}
