/*
 * Static resetCounter accepts one object and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class ResetService {
    public static void resetCounter(Object a) { }
}
