/*
 * DisplayProvider.showDisplay takes three arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.model.data.providers;

public class DisplayProvider {
    public void showDisplay(Object a, Object b, Object c) { }
}
