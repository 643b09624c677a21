/*
 * Static computeStatusCode ignores both of its arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.service.worker.jobs;

public class StatusCodeModel {
    public static int computeStatusCode(Object a, Object b) { return 0; }
}
