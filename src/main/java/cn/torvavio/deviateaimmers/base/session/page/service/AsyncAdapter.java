/*
 * runAsync is static, takes no input and does nothing when called.
 */
package cn.torvavio.deviateaimmers.base.session.page.service;

public class AsyncAdapter {
    public static void runAsync() { }
}
