/*
 * Two instance methods that ignore their three arguments and return zero.
 */
package cn.torvavio.deviateaimmers.base.refresh;

public class RefreshProcess {
    public int refreshKeys(Object a, Object b, Object c) { return 0; }
    public int refreshState(Object a, Object b, Object c) { return 0; }
}
