/*
 * toggleState has an empty body, so a call changes no state.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.core;

public class ToggleUtil {
    public void toggleState() { }
}
