/*
 * isReady is static, returns void and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.runtime.thread.settings;

public class ContextProcess {
    public static void isReady() { }
}
