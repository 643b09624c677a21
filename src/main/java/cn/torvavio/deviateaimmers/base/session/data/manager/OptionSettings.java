/*
 * Options object: hiding yields an empty string, updating chains, processing does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.data.manager;

public class OptionSettings {
    public String hideOptions(Object a, Object b) { return ""; }
    public void processOptions() { }
    /**
     * Ignores both arguments and returns this same instance for chaining.
     */
    public OptionSettings updateOptions(Object a, Object b) { return this; }
}
