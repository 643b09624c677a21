/*
 * createParams is a static method that accepts two objects and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.listener;

public class CreateParams {
    public static void createParams(Object a, Object b) { }
}
