/*
 * deselectAccount does nothing, and validateAccount returns 0 for any arguments.
 */
package cn.torvavio.deviateaimmers.base.startup.control;

public class AccountModel {
    public static void deselectAccount() { }
    public static int validateAccount(Object a, Object b, Object c) { return 0; }
}
