/*
 * runBackgroundSync builds a new TokenProcess on each call, and syncAccount on that instance
 * always returns 0.
 */
package cn.torvavio.deviateaimmers.base.account.session.store;

public class TokenProcess {
    public static TokenProcess runBackgroundSync() { return new TokenProcess(); }
    public int syncAccount(Object a, Object b) { return 0; }
}
