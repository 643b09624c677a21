/*
 * deactivateAccount returns zero, and deleteHistory ignores its three arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.app.startup.flow;

public class AccountSettings {
    public int deactivateAccount() { return 0; }
    public void deleteHistory(Object a, Object b, Object c) { }
}
