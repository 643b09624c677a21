/*
 * toggleOption toggles nothing and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.helper.tasks;

public class ToggleImpl {
    public int toggleOption() { return 0; }
}
