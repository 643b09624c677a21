/*
 * Static deleteBindings has no parameters and removes nothing.
 */
package cn.torvavio.deviateaimmers.base.dispatch.view.support;

public class CleanupDecorator {
    public static void deleteBindings() { }
}
