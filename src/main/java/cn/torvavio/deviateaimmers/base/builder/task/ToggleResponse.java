/*
 * toggle accepts three arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.builder.task;

public class ToggleResponse {
    public void toggle(Object a, Object b, Object c) { }
}
