/*
 * resetWorker makes a new instance whose reloadLabel call does nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.params.helpers;

public class ResetWorker {
    public void reloadLabel() { }
    public static ResetWorker resetWorker() { return new ResetWorker(); }
}
