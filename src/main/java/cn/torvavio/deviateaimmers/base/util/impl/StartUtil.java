/*
 * StartUtil holds no state: start, startHandler and deactivate return this so calls chain, as in
 * start(x).deactivate(), while setTag returns an empty string and select and toggle are empty.
 */
package cn.torvavio.deviateaimmers.base.util.impl;

public class StartUtil {
    public StartUtil deactivate() { return this; }
    public void select() { }
    public String setTag() { return ""; }
    public StartUtil start(Object a) { return this; }
    public StartUtil startHandler(Object a) { return this; }
    /**
     * Both sync methods ignore their two arguments and return zero.
     */
    public int sync(Object a, Object b) { return 0; }
    public int syncHandler(Object a, Object b) { return 0; }
    public void toggle() { }
}
