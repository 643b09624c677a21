/*
 * computeBalance is a static call with an empty body.
 */
package cn.torvavio.deviateaimmers.base.feature.common.info;

public class BalanceView {
    public static void computeBalance() { }
}
