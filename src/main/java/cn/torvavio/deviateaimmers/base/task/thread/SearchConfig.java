package cn.torvavio.deviateaimmers.base.task.thread;

/**
 * findEntry is static, ignores both arguments, and returns nothing.
 */
public class SearchConfig {
    public static void findEntry(Object a, Object b) { }
}
