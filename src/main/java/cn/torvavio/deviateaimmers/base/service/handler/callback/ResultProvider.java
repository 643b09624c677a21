/*
 * Static handleValue ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.service.handler.callback;

public class ResultProvider {
    public static int handleValue(Object a) { return 0; }
}
