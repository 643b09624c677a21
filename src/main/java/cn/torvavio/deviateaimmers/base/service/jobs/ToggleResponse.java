/*
 * toggle accepts three arguments and its body is empty.
 */
package cn.torvavio.deviateaimmers.base.service.jobs;

public class ToggleResponse {
    public void toggle(Object a, Object b, Object c) { }
}
