/*
 * Provides the instance method enablePosition, a no-argument method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.app.component;

public class EnableView {
    public void enablePosition() { }
}
