/*
 * Instance methods asyncReset and hasEntries both have empty bodies, so neither has any effect.
 */
package cn.torvavio.deviateaimmers.base.reset.load.response;

public class ResetProvider {
    public void asyncReset(Object a, Object b) { }
    public void hasEntries() { }
}
