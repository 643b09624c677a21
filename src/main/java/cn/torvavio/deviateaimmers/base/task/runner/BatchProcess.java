/*
 * Static processBatch has an empty body and processes nothing.
 */
package cn.torvavio.deviateaimmers.base.task.runner;

public class BatchProcess {
    public static void processBatch() { }
}
