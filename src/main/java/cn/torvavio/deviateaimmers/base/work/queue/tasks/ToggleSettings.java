package cn.torvavio.deviateaimmers.base.work.queue.tasks;

public class ToggleSettings {
    /**
     * enableSettings returns false, and hideSettings ignores both of its arguments and returns
     * zero.
     */
    public boolean enableSettings() { return false; }
    public int hideSettings(Object a, Object b) { return 0; }
}
