/*
 * initMessages returns this so it can chain into refreshValue or syncMessage, and both of those
 * ignore their arguments and return zero.
 */
package cn.torvavio.deviateaimmers.base.screen.setup.worker;

public class RefreshObserver {
    public RefreshObserver initMessages() { return this; }
    public int refreshValue(Object a, Object b) { return 0; }
    public int syncMessage(Object a, Object b) { return 0; }
}
