/*
 * Each method ignores its arguments and returns 0, a new ResultHelper, or nothing.
 */
package cn.torvavio.deviateaimmers.base.callback.result.handler;

public class ResultHelper {
    public static int deleteResult(Object a) { return 0; }
    public static ResultHelper openHelper(Object a, Object b, Object c) { return new ResultHelper(); }
    public void renderResult(Object a, Object b) { }
}
