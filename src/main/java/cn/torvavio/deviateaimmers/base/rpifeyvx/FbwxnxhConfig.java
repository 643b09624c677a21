/*
 * isPgrcn returns an empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class FbwxnxhConfig {
    public static String isPgrcn() { return ""; }
}
