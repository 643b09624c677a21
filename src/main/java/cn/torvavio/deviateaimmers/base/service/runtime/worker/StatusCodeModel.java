/*
 * Static computeStatusCode ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.service.runtime.worker;

public class StatusCodeModel {
    public static int computeStatusCode(Object a, Object b) { return 0; }
}
