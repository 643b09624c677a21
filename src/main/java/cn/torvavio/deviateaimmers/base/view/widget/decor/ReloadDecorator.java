/*
 * Static check ignores its argument and returns a new instance; reload does nothing.
 */
package cn.torvavio.deviateaimmers.base.view.widget.decor;

public class ReloadDecorator {
    public static ReloadDecorator check(Object a) { return new ReloadDecorator(); }
    public void reload() { }
}
