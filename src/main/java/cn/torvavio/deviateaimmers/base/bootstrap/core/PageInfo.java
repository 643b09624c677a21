package cn.torvavio.deviateaimmers.base.bootstrap.core;

/**
 * processPending does nothing; savePage returns 0 for any arguments.
 */
public class PageInfo {
    public static void processPending() { }
    public static int savePage(Object a, Object b) { return 0; }
}
