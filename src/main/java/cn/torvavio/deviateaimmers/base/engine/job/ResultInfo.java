/*
 * Static compute ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.engine.job;

public class ResultInfo {
    public static int compute(Object a, Object b) { return 0; }
}
