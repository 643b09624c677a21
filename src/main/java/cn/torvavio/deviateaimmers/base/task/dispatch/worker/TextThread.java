/*
 * Static startText ignores its three arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.worker;

public class TextThread {
    public static String startText(Object a, Object b, Object c) { return ""; }
}
