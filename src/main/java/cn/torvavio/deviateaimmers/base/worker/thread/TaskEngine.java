/*
 * Static processTasks accepts two objects and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class TaskEngine {
    public static void processTasks(Object a, Object b) { }
}
