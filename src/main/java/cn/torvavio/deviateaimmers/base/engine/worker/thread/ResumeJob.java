/*
 * Static runAsync takes two objects and returns immediately without scheduling anything.
 */
package cn.torvavio.deviateaimmers.base.engine.worker.thread;

public class ResumeJob {
    public static void runAsync(Object a, Object b) { }
}
