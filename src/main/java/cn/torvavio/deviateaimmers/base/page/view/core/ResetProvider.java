/*
 * resetProvider is an instance method that returns the constant 0 with no side effects.
 */
package cn.torvavio.deviateaimmers.base.page.view.core;

public class ResetProvider {
    public int resetProvider() { return 0; }
}
