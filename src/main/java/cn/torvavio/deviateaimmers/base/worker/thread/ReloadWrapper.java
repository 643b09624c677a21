/*
 * reloadObject reads no fields and returns 0 on each call.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class ReloadWrapper {
    public int reloadObject() { return 0; }
}
