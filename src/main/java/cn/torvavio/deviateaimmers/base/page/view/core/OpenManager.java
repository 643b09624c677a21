/*
 * Holds a single no-argument method, openManager, whose body does nothing.
 */
package cn.torvavio.deviateaimmers.base.page.view.core;

public class OpenManager {
    public void openManager() { }
}
