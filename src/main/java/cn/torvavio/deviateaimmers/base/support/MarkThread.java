/*
 * validateMark ignores its three arguments, and its body is empty.
 */
package cn.torvavio.deviateaimmers.base.support;

public class MarkThread {
    public static void validateMark(Object a, Object b, Object c) { }
}
