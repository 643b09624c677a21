/*
 * Provides stop, which ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.event;

public class StopListener {
    public int stop(Object a) { return 0; }
}
