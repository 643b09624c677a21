/*
 * Static computeStatusCode ignores both arguments and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.engine.core.worker;

public class StatusModel {
    public static int computeStatusCode(Object a, Object b) { return 0; }
}
