/*
 * Static parseValues accepts three objects and returns without parsing them.
 */
package cn.torvavio.deviateaimmers.base.task.impl;

public class ParseUtil {
    public static void parseValues(Object a, Object b, Object c) { }
}
