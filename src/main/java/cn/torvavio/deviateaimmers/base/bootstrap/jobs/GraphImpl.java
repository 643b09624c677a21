/*
 * Static initGraph ignores both arguments, builds nothing and returns 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.jobs;

public class GraphImpl {
    public static int initGraph(Object a, Object b) { return 0; }
}
