/*
 * Static void method; both arguments are accepted and never read.
 */
package cn.torvavio.deviateaimmers.base.request.flow.entry;

public class ResultData {
    public static void deselect(Object a, Object b) { }
}
