/*
 * Exposes the static selectNext, a no-argument method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.app.callback;

public class SelectionImpl {
    public static void selectNext() { }
}
