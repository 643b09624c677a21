/*
 * deselectCurrent is an instance method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.view.adapter;

public class SelectionController {
    public void deselectCurrent() { }
}
