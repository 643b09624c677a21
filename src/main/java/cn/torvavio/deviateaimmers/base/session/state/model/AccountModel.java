/*
 * isAccountActive returns nothing and does nothing, and stopAccount always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class AccountModel {
    public static void isAccountActive(Object a) { }
    public static int stopAccount(Object a, Object b) { return 0; }
}
