/*
 * doBind returns the same instance and ignores both arguments, and setMode always returns 0.
 */
package cn.torvavio.deviateaimmers.base.account.session.store;

public class ItemAdapter {
    public ItemAdapter doBind(Object a, Object b) { return this; }
    public int setMode() { return 0; }
}
