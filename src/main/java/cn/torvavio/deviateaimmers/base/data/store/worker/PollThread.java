/*
 * hasPending is static, returns void and does no polling or checking.
 */
package cn.torvavio.deviateaimmers.base.data.store.worker;

public class PollThread {
    public static void hasPending() { }
}
