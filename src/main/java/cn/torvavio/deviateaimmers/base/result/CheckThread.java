/*
 * Static checkThread ignores both arguments, and its body is empty.
 */
package cn.torvavio.deviateaimmers.base.result;

public class CheckThread {
    public static void checkThread(Object a, Object b) { }
}
