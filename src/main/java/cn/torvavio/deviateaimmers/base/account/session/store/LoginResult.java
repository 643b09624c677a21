/*
 * Provides a static dispatchByCode that accepts three arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.account.session.store;

public class LoginResult {
    public static void dispatchByCode(Object a, Object b, Object c) { }
}
