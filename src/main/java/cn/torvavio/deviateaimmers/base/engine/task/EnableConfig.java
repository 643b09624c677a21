/*
 * Static enableRoute ignores three arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.engine.task;

public class EnableConfig {
    public static String enableRoute(Object a, Object b, Object c) { return ""; }
}
