/*
 * initObserver returns this so calls can chain, refreshObserver does nothing, and syncObserver
 * ignores its arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.view.screen.items;

public class InitObserver {
    public InitObserver initObserver() { return this; }
    public void refreshObserver(Object a, Object b) { }
    public int syncObserver(Object a, Object b) { return 0; }
}
