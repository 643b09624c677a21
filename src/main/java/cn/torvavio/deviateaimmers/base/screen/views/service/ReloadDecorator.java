/*
 * Static check ignores its argument and returns a new instance, while reload does nothing.
 */
package cn.torvavio.deviateaimmers.base.screen.views.service;

public class ReloadDecorator {
    public static ReloadDecorator check(Object a) { return new ReloadDecorator(); }
    public void reload() { }
}
