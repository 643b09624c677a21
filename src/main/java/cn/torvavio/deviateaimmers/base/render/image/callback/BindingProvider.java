/*
 * One instance method that ignores its two arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.render.image.callback;

public class BindingProvider {
    public int bindView(Object a, Object b) { return 0; }
}
