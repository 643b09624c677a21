/*
 * handleOutput is static, has no parameters, and performs no action.
 */
package cn.torvavio.deviateaimmers.base.launch;

public class HandleDecorator {
    public static void handleOutput() { }
}
