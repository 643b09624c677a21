/*
 * checkPing sends nothing and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.builder.job;

public class PingImpl {
    public int checkPing() { return 0; }
}
