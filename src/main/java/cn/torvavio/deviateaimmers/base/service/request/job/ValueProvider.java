/*
 * Static handleValue ignores its argument and returns zero.
 */
package cn.torvavio.deviateaimmers.base.service.request.job;

public class ValueProvider {
    public static int handleValue(Object a) { return 0; }
}
