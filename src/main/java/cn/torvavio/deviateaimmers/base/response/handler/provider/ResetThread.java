/*
 * Static reset returns zero on every call, without side effects.
 */
package cn.torvavio.deviateaimmers.base.response.handler.provider;

public class ResetThread {
    public static int reset() { return 0; }
}
