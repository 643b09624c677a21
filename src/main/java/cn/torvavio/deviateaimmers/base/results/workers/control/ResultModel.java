/*
 * enable ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.results.workers.control;

public class ResultModel {
    public static int enable(Object a) { return 0; }
}
