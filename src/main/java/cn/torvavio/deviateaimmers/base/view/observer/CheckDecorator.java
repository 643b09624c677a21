/*
 * check is an instance method whose body is empty, so calling it does nothing.
 */
package cn.torvavio.deviateaimmers.base.view.observer;

public class CheckDecorator {
    public void check() { }
}
