/*
 * toggleTheme takes two objects and changes no state.
 */
package cn.torvavio.deviateaimmers.base.page.view.workers;

public class VectorEngine {
    public void toggleTheme(Object a, Object b) { }
}
