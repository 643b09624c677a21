/*
 * checkStatus is static, ignores both of its arguments and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.data.sync.params;

public class ValueProvider {
    public static int checkStatus(Object a, Object b) { return 0; }
}
