/*
 * deselectPrimary is an empty instance method with no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.task;

public class SelectionDecorator {
    public void deselectPrimary() { }
}
