/*
 * switchJob returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.sync.device;

public class SwitchWorker {
    public int switchJob() { return 0; }
}
