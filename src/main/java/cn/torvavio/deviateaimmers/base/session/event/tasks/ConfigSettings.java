/*
 * Initialising and toggling configuration both ignore their two arguments.
 */
package cn.torvavio.deviateaimmers.base.session.event.tasks;

public class ConfigSettings {
    public void initConfig(Object a, Object b) { }
    public void toggleConfig(Object a, Object b) { }
}
