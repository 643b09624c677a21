/*
 * checkStatusFlag always returns 0, and doCount ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.startup.control;

public class CounterWrapper {
    public int checkStatusFlag() { return 0; }
    public void doCount(Object a) { }
}
