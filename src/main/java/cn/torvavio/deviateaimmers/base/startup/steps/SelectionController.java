package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * runAsync and select both return immediately; select ignores its three arguments.
 */
public class SelectionController {
    public static void runAsync() { }
    public static void select(Object a, Object b, Object c) { }
}
