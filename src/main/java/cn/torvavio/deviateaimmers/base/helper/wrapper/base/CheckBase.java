/*
 * runStartupChecks takes no input and returns immediately without effect.
 */
package cn.torvavio.deviateaimmers.base.helper.wrapper.base;

public class CheckBase {
    public static void runStartupChecks() { }
}
