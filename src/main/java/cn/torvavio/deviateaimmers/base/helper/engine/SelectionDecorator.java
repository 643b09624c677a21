/*
 * deselectAll is an instance method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.helper.engine;

public class SelectionDecorator {
    public void deselectAll() { }
}
