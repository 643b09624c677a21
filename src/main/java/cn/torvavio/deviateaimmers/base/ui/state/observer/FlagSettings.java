/*
 * flushSettings returns a constant empty string and flushes nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.state.observer;

public class FlagSettings {
    public String flushSettings() { return ""; }
}
