/*
 * The lookup returns 0, while the toggle and session-start methods ignore their input and return
 * the same instance for chaining.
 */
package cn.torvavio.deviateaimmers.base.settings.store;

public class ToggleController {
    public int findSession(Object a) { return 0; }
    public ToggleController handleToggle(Object a, Object b) { return this; }
    public ToggleController startSession() { return this; }
}
