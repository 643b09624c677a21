/*
 * checkLimit is static and returns zero on each call.
 */
package cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu;

public class LimitParams {
    public static int checkLimit() { return 0; }
}
