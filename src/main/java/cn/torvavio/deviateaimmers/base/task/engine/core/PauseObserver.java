/*
 * deactivateMessage returns an empty string, and pauseUpdates returns this same instance.
 */
package cn.torvavio.deviateaimmers.base.task.engine.core;

public class PauseObserver {
    public String deactivateMessage() { return ""; }
    public PauseObserver pauseUpdates() { return this; }
}
