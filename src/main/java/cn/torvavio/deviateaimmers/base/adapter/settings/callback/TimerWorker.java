/*
 * resetTimer creates a new TimerWorker, reloadTimer returns that same instance for chaining, and
 * showLevel returns 0.
 */
package cn.torvavio.deviateaimmers.base.adapter.settings.callback;

public class TimerWorker {
    public TimerWorker reloadTimer() { return this; }
    public static TimerWorker resetTimer() { return new TimerWorker(); }
    public int showLevel() { return 0; }
}
