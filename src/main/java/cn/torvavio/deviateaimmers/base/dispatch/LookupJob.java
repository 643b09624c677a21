/*
 * findEntries ignores its three arguments and returns void, so it yields nothing.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class LookupJob {
    public void findEntries(Object a, Object b, Object c) { }
}
