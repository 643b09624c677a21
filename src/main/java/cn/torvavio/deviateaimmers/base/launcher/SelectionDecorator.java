/*
 * deselectKeys is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class SelectionDecorator {
    public void deselectKeys() { }
}
