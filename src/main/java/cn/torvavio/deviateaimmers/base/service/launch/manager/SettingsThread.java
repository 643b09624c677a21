/*
 * loadSettings runs on the caller's thread and loads nothing, since its body is empty.
 */
package cn.torvavio.deviateaimmers.base.service.launch.manager;

public class SettingsThread {
    public void loadSettings() { }
}
