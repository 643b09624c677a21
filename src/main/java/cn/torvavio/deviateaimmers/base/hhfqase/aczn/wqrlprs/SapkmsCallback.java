/*
 * onVgcewsu is static with an empty body, so invoking it does nothing.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class SapkmsCallback {
    public static void onVgcewsu() { }
}
