/*
 * toggleAndCheck is static, takes no input and has no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.listener;

public class ToggleProcess {
    public static void toggleAndCheck() { }
}
