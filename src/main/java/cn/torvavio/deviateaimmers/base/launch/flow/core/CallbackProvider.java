/*
 * resetCallback is static, takes no input, and returns 0.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.core;

public class CallbackProvider {
    public static int resetCallback() { return 0; }
}
