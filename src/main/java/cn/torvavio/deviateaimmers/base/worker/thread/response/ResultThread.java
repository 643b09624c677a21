/*
 * Static findResult reports false on every call.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.response;

public class ResultThread {
    public static boolean findResult() { return false; }
}
