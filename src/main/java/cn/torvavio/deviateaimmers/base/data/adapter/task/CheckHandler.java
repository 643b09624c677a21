/*
 * Holds one instance method that ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.adapter.task;

public class CheckHandler {
    public int startCheck(Object a) { return 0; }
}
