/*
 * handleCount and processCount both return 0, and processCount ignores its arguments.
 */
package cn.torvavio.deviateaimmers.base.data.store.entity;

public class CounterBase {
    public int handleCount() { return 0; }
    public int processCount(Object a, Object b) { return 0; }
}
