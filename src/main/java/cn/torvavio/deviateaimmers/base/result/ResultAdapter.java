/*
 * Static resetAdapter ignores both arguments, and its body is empty.
 */
package cn.torvavio.deviateaimmers.base.result;

public class ResultAdapter {
    public static void resetAdapter(Object a, Object b) { }
}
