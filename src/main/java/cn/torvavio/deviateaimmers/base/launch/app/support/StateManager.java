/*
 * deactivate returns this, save does nothing, and tagText returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.launch.app.support;

public class StateManager {
    public StateManager deactivate() { return this; }
    public void save() { }
    public String tagText() { return ""; }
}
