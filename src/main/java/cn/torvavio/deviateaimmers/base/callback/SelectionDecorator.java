/*
 * deselect takes no arguments, keeps no state and performs no action.
 */
package cn.torvavio.deviateaimmers.base.callback;

public class SelectionDecorator {
    public void deselect() { }
}
