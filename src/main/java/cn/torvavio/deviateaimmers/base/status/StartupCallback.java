/*
 * isStarted is static, returns no value and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.status;

public class StartupCallback {
    public static void isStarted() { }
}
