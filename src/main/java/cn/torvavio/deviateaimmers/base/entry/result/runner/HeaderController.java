/*
 * Static refreshHeader returns 0 without refreshing anything.
 */
package cn.torvavio.deviateaimmers.base.entry.result.runner;

public class HeaderController {
    public static int refreshHeader() { return 0; }
}
