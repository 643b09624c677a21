/*
 * pauseCount returns this for chaining; handleCount ignores its arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.state;

public class CountObserver {
    public int handleCount(Object a, Object b) { return 0; }
    public CountObserver pauseCount() { return this; }
}
