/*
 * Instance void method accepting one argument and performing no work.
 */
package cn.torvavio.deviateaimmers.base.request.params.helpers;

public class WidgetHelper {
    public void refreshOffset(Object a) { }
}
