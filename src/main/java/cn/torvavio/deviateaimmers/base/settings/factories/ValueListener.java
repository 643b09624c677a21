/*
 * getValue is a static method that accepts two objects and returns nothing despite its name.
 */
package cn.torvavio.deviateaimmers.base.settings.factories;

public class ValueListener {
    public static void getValue(Object a, Object b) { }
}
