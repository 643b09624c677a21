/*
 * switchMode ignores both of its arguments and returns 0; the class holds no mode state.
 */
package cn.torvavio.deviateaimmers.base.data.store.records;

public class ModeWrapper {
    public int switchMode(Object a, Object b) { return 0; }
}
