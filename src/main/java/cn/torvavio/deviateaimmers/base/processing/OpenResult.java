/*
 * Static openResult accepts two objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.processing;

public class OpenResult {
    public static void openResult(Object a, Object b) { }
}
