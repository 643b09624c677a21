/*
 * reset is static and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.session.message;

public class ResetListener {
    public static int reset() { return 0; }
}
