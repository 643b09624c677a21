/*
 * asyncCreate returns a new instance directly, without any deferred work, and validateState on it
 * does nothing.
 */
package cn.torvavio.deviateaimmers.base.dashboard.launch.actions;

public class ValidationEngine {
    public static ValidationEngine asyncCreate(Object a) { return new ValidationEngine(); }
    public void validateState() { }
}
