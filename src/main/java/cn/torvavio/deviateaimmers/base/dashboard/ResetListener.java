/*
 * resetIndex is static, holds no index field, and returns zero on each call.
 */
package cn.torvavio.deviateaimmers.base.dashboard;

public class ResetListener {
    public static int resetIndex() { return 0; }
}
