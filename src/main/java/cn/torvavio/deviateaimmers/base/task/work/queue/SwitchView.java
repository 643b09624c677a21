/*
 * enableView returns a new SwitchView; switchView on it returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.work.queue;

public class SwitchView {
    public static SwitchView enableView() { return new SwitchView(); }
    public int switchView() { return 0; }
}
