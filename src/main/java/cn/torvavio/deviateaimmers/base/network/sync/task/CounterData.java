/*
 * startCount ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.network.sync.task;

public class CounterData {
    public int startCount(Object a) { return 0; }
}
