/*
 * Exposes counter operations that keep no state; updateState ignores both arguments and returns
 * the receiver, so calls can be chained.
 */
package cn.torvavio.deviateaimmers.base.account.profile.info;

public class CounterInfo {
    public void createEntry() { }
    public void readCounter() { }
    public CounterInfo updateState(Object a, Object b) { return this; }
}
