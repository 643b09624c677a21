/*
 * All five methods return 0 and read none of their arguments, so checkAndReset, getDivisor and the
 * three refresh methods give the same result for any input, null included.
 */
package cn.torvavio.deviateaimmers.base.home;

public class RefreshProcess {
    public int checkAndReset(Object a) { return 0; }
    public int getDivisor(Object a) { return 0; }
    public int refreshKeys(Object a, Object b, Object c) { return 0; }
    public int refreshProcess(Object a, Object b, Object c) { return 0; }
    public int refreshState(Object a, Object b, Object c) { return 0; }
}
