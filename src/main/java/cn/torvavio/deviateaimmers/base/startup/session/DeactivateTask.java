package cn.torvavio.deviateaimmers.base.startup.session;

/**
 * Static deactivateTask accepts three arguments and returns without reading any.
 */
public class DeactivateTask {
    public static void deactivateTask(Object a, Object b, Object c) { }
}
