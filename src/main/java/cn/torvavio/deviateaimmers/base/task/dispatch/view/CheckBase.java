/*
 * checkValue takes two objects and returns without inspecting either of them.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.view;

public class CheckBase {
    public void checkValue(Object a, Object b) { }
}
