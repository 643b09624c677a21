/*
 * sync ignores both arguments and returns 0; toggle has an empty body.
 */
package cn.torvavio.deviateaimmers.base.startup.tasks;

public class SyncImpl {
    public int sync(Object a, Object b) { return 0; }
    public void toggle() { }
}
