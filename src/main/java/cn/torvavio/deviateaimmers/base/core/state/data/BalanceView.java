/*
 * computeBalance is static with an empty body and computes no value.
 */
package cn.torvavio.deviateaimmers.base.core.state.data;

public class BalanceView {
    public static void computeBalance() { }
}
