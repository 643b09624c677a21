/*
 * enableTracking is static, tracks nothing, and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.helper;

public class ValueModel {
    public static int enableTracking() { return 0; }
}
