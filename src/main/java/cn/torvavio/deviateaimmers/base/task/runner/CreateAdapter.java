/*
 * Static create ignores both arguments and always returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.task.runner;

public class CreateAdapter {
    public static String create(Object a, Object b) { return ""; }
}
