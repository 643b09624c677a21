/*
 * Static computeBalance performs no computation and returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.workers.proxy;

public class BalanceView {
    public static int computeBalance() { return 0; }
}
