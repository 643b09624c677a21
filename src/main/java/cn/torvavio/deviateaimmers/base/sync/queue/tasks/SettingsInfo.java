/*
 * loadSettings accepts any object, ignores it and changes no state.
 */
package cn.torvavio.deviateaimmers.base.sync.queue.tasks;

public class SettingsInfo {
    public void loadSettings(Object a) { }
}
