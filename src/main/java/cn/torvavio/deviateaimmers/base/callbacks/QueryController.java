package cn.torvavio.deviateaimmers.base.callbacks;

/**
 * The static method ignores its three arguments and always returns 0.
 */
public class QueryController {
    public static int runMonitor(Object a, Object b, Object c) { return 0; }
}
