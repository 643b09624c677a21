/*
 * Static processTasks accepts two arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.engine.job;

public class TaskEngine {
    public static void processTasks(Object a, Object b) { }
}
