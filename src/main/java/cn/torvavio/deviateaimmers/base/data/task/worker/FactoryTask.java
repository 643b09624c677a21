/*
 * buildFactory ignores its argument and returns this; resolveCode always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.task.worker;

public class FactoryTask {
    public FactoryTask buildFactory(Object a) { return this; }
    public int resolveCode(Object a) { return 0; }
}
