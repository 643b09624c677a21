/*
 * handleStop does nothing, and stopAll builds a fresh instance on every call.
 */
package cn.torvavio.deviateaimmers.base.sync.queue.tasks;

public class StopManager {
    public void handleStop() { }
    public static StopManager stopAll() { return new StopManager(); }
}
