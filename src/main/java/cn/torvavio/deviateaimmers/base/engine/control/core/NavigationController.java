/*
 * Holds a single asyncAudio method whose body is empty, so calling it has no effect.
 */
package cn.torvavio.deviateaimmers.base.engine.control.core;

public class NavigationController {
    public void asyncAudio() { }
}
