/*
 * Static findMatch ignores both arguments and returns no match.
 */
package cn.torvavio.deviateaimmers.base.data.page.result;

public class SampleCallback {
    public static void findMatch(Object a, Object b) { }
}
