/*
 * Provides a fluent interface: findToggle, onToggle and startToggle each return the receiver so
 * calls can be chained, while clearToggle ends a chain with an empty string.
 */
package cn.torvavio.deviateaimmers.base.settings.impl;

public class ToggleController {
    /**
     * Returns an empty string rather than this, so it must come last in a chain such as
     * startToggle().findToggle(x).clearToggle().
     */
    public String clearToggle() { return ""; }
    public ToggleController findToggle(Object a) { return this; }
    public ToggleController onToggle(Object a, Object b) { return this; }
    public ToggleController startToggle() { return this; }
}
