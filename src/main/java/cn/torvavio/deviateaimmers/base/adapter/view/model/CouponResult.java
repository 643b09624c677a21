/*
 * getCoupon returns void and ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.adapter.view.model;

public class CouponResult {
    public static void getCoupon(Object a) { }
}
