/*
 * Static showCoupon takes no input and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class CouponBase {
    public static void showCoupon() { }
}
