/*
 * computeStatusCode is static, ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.model.store.core;

public class StatusCodeModel {
    public static int computeStatusCode(Object a, Object b) { return 0; }
}
