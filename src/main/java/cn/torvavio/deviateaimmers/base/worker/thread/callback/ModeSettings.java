/*
 * showMode reads no state and returns 0.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.callback;

public class ModeSettings {
    public int showMode() { return 0; }
}
