/*
 * Static computeStatusCode ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.worker;

public class StatusModel {
    public static int computeStatusCode(Object a, Object b) { return 0; }
}
