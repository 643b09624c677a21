/*
 * show accepts any object, ignores it, and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.task.steps;

public class DisplayEngine {
    public void show(Object a) { }
}
