/*
 * refreshFlag is static, takes no input, and returns zero.
 */
package cn.torvavio.deviateaimmers.base.dashboard.engine;

public class FlagListener {
    public static int refreshFlag() { return 0; }
}
