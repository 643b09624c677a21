/*
 * clear is static and always returns zero without touching any state.
 */
package cn.torvavio.deviateaimmers.base.session.page.service;

public class SessionController {
    public static int clear() { return 0; }
}
