/*
 * reset is static and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.support.params.helpers;

public class ResetThread {
    public static int reset() { return 0; }
}
