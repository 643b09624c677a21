/*
 * pauseResults builds a new instance on each call, disableErrors and openResult return zero
 * whatever they receive, and showResult does nothing.
 */
package cn.torvavio.deviateaimmers.base.callback.result.handler;

public class ResultCallback {
    public static int disableErrors() { return 0; }
    public static int openResult(Object a, Object b, Object c) { return 0; }
    public static ResultCallback pauseResults() { return new ResultCallback(); }
    public void showResult() { }
}
