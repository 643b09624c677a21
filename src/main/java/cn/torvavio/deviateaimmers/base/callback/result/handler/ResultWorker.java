/*
 * One static method takes two arguments, ignores both, and returns 0.
 */
package cn.torvavio.deviateaimmers.base.callback.result.handler;

public class ResultWorker {
    public static int asyncWork(Object a, Object b) { return 0; }
}
