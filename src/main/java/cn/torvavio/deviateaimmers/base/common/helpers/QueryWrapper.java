package cn.torvavio.deviateaimmers.base.common.helpers;

/**
 * The static method takes one argument and creates nothing.
 */
public class QueryWrapper {
    public static void createEntry(Object a) { }
}
