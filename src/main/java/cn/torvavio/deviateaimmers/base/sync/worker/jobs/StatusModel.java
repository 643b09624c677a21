/*
 * computeStatusCode ignores both inputs and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.sync.worker.jobs;

public class StatusModel {
    public static int computeStatusCode(Object a, Object b) { return 0; }
}
