/*
 * clear is static, takes no input and has no effect.
 */
package cn.torvavio.deviateaimmers.base.session.page.service;

public class ClearThread {
    public static void clear() { }
}
