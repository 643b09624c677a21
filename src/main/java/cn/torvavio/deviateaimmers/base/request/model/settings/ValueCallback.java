/*
 * Static method ignores its argument and returns zero every time.
 */
package cn.torvavio.deviateaimmers.base.request.model.settings;

public class ValueCallback {
    public static int getValue(Object a) { return 0; }
}
