/*
 * Static computeBalance takes no input, computes nothing, and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.report.chain.models;

public class BalanceView {
    public static void computeBalance() { }
}
