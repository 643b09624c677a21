/*
 * showWorker returns a fresh ResultWorker; the static stopCount and the instance method syncResult
 * both return 0, whatever their two arguments are.
 */
package cn.torvavio.deviateaimmers.base.action.engine;

public class ResultWorker {
    public static ResultWorker showWorker() { return new ResultWorker(); }
    public static int stopCount(Object a, Object b) { return 0; }
    public int syncResult(Object a, Object b) { return 0; }
}
