/*
 * Static computeStatusCode ignores both arguments and returns zero every call.
 */
package cn.torvavio.deviateaimmers.base.work.engine.jobs;

public class StatusModel {
    public static int computeStatusCode(Object a, Object b) { return 0; }
}
