/*
 * Static enableToggle has an empty body and changes no state.
 */
package cn.torvavio.deviateaimmers.base.engine.work.tasks;

public class ToggleHandler {
    public static void enableToggle() { }
}
