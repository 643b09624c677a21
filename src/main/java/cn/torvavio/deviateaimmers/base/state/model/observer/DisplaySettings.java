/*
 * deactivate always returns an empty string and changes no state.
 */
package cn.torvavio.deviateaimmers.base.state.model.observer;

public class DisplaySettings {
    public String deactivate() { return ""; }
}
