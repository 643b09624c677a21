/*
 * disableSync and refreshKeys return 0, and checkAndReset ignores its argument and does nothing.
 */
package cn.torvavio.deviateaimmers.base.home;

public class BackgroundProcess {
    public void checkAndReset(Object a) { }
    public int disableSync() { return 0; }
    public int refreshKeys(Object a, Object b, Object c) { return 0; }
}
