/*
 * Static resetState returns a new instance; refreshEntry ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.manager.settings.support;

public class ResetWorker {
    public void refreshEntry(Object a, Object b, Object c) { }
    public static ResetWorker resetState() { return new ResetWorker(); }
}
