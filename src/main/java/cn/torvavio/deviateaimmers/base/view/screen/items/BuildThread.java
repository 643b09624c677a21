/*
 * buildAll is an instance method with an empty body, so it builds nothing.
 */
package cn.torvavio.deviateaimmers.base.view.screen.items;

public class BuildThread {
    public void buildAll() { }
}
