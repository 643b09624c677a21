/*
 * sync ignores both arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.builder.task;

public class SyncCore {
    public int sync(Object a, Object b) { return 0; }
}
