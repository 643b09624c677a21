/*
 * activateAdapter is static, takes nothing, and has no effect.
 */
package cn.torvavio.deviateaimmers.base.control.startup;

public class ActivateAdapter {
    public static void activateAdapter() { }
}
