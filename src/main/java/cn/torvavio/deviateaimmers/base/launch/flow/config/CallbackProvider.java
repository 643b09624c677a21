/*
 * resetCallback is static, takes no input, and does nothing.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.config;

public class CallbackProvider {
    public static void resetCallback() { }
}
