package cn.torvavio.deviateaimmers.base.work.task.dispatch;

/**
 * The static submit takes three arguments, ignores all of them and returns nothing.
 */
public class ConfigRequest {
    public static void submit(Object a, Object b, Object c) { }
}
