/*
 * resetInstance returns a new instance on each call, and reloadLabel always returns zero.
 */
package cn.torvavio.deviateaimmers.base.callback.manager.settings;

public class ResetWorker {
    public int reloadLabel() { return 0; }
    public static ResetWorker resetInstance() { return new ResetWorker(); }
}
