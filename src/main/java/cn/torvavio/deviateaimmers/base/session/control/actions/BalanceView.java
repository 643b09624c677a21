/*
 * computeBalance is static and computes nothing.
 */
package cn.torvavio.deviateaimmers.base.session.control.actions;

public class BalanceView {
    public static void computeBalance() { }
}
