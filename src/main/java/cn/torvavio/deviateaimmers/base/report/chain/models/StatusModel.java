/*
 * Static computeStatusCode ignores both arguments and returns 0 for any input.
 */
package cn.torvavio.deviateaimmers.base.report.chain.models;

public class StatusModel {
    public static int computeStatusCode(Object a, Object b) { return 0; }
}
