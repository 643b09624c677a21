/*
 * sync ignores both arguments and returns 0, keeping no state between calls.
 */
package cn.torvavio.deviateaimmers.base.builder.core;

public class SyncCore {
    public int sync(Object a, Object b) { return 0; }
}
