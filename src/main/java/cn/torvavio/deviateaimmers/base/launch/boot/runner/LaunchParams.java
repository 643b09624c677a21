/*
 * refreshParams is static, ignores its three arguments, and returns 0.
 */
package cn.torvavio.deviateaimmers.base.launch.boot.runner;

public class LaunchParams {
    public static int refreshParams(Object a, Object b, Object c) { return 0; }
}
