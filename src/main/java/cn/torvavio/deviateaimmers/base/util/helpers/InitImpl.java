/*
 * initGraph ignores both arguments and builds no graph.
 */
package cn.torvavio.deviateaimmers.base.util.helpers;

public class InitImpl {
    public static void initGraph(Object a, Object b) { }
}
