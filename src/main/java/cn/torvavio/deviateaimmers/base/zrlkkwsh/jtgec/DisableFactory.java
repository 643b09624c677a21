/*
 * disableSource returns this for chaining, and startSource ignores its arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class DisableFactory {
    public DisableFactory disableSource(Object a, Object b) { return this; }
    public int startSource(Object a, Object b, Object c) { return 0; }
}
