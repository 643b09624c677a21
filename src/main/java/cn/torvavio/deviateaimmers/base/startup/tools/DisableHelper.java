/*
 * disableValue takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.tools;

public class DisableHelper {
    public static int disableValue() { return 0; }
}
