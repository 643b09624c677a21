/*
 * Provides the instance method bindView, which returns 0 for any two arguments passed.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class ViewBindingProvider {
    public int bindView(Object a, Object b) { return 0; }
}
