/*
 * isKdzh is static, returns void and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class EvbdsrBase {
    public static void isKdzh() { }
}
