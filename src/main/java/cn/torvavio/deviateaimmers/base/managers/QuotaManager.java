/*
 * hideEntries does nothing; processPending ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.managers;

public class QuotaManager {
    public void hideEntries(Object a, Object b) { }
    public int processPending(Object a, Object b) { return 0; }
}
