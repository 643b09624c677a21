/*
 * hasPending is static, returns nothing and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class PollThread {
    public static void hasPending() { }
}
