/*
 * deactivate, parse and parseNodes are all static, and each returns without using its arguments.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class ParseResponse {
    public static void deactivate(Object a, Object b, Object c) { }
    public static void parse(Object a, Object b) { }
    public static void parseNodes(Object a, Object b) { }
}
