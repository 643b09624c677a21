/*
 * deselectAll is an instance method with no effect.
 */
package cn.torvavio.deviateaimmers.base.adapter.listener;

public class SelectionController {
    public void deselectAll() { }
}
