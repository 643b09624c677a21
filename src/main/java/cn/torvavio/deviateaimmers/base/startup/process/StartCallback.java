/*
 * startCallback is static, takes nothing and has no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.process;

public class StartCallback {
    public static void startCallback() { }
}
