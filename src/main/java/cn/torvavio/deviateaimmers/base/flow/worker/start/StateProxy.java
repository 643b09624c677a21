/*
 * clear ignores its argument and hasState returns void, so neither yields a result.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class StateProxy {
    public static void clear(Object a) { }
    public static void hasState() { }
}
