/*
 * bindView ignores both arguments and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.worker.tasks.core;

public class ListProvider {
    public int bindView(Object a, Object b) { return 0; }
}
