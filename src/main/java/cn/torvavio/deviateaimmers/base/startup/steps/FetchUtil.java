package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * Static fetchText accepts three arguments, reads none, and returns nothing.
 */
public class FetchUtil {
    public static void fetchText(Object a, Object b, Object c) { }
}
