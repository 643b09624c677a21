/*
 * init returns this for chaining, while showInit and syncInit ignore their arguments and both
 * return zero.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.events;

public class InitObserver {
    public InitObserver init() { return this; }
    public int showInit(Object a, Object b, Object c) { return 0; }
    public int syncInit(Object a, Object b) { return 0; }
}
