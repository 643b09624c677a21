/*
 * computeStatusCode is static, ignores both of its arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.sync.worker;

public class StateModel {
    public static int computeStatusCode(Object a, Object b) { return 0; }
}
