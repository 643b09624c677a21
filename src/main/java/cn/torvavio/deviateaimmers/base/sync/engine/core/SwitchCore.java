/*
 * Holds no state, so any two SwitchCore objects behave alike: both int methods return 0,
 * refreshAsyncMap does nothing, and switchInstance builds a new instance.
 */
package cn.torvavio.deviateaimmers.base.sync.engine.core;

public class SwitchCore {
    public int parseInstance(Object a, Object b, Object c) { return 0; }
    public int pauseValue() { return 0; }
    public void refreshAsyncMap(Object a, Object b) { }
    public static SwitchCore switchInstance() { return new SwitchCore(); }
}
