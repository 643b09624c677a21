/*
 * pauseSettings creates and returns a new WorkSettings on each call.
 */
package cn.torvavio.deviateaimmers.base.session.sync.task;

public class SettingsObserver {
    public WorkSettings pauseSettings() { return new WorkSettings(); }
}
