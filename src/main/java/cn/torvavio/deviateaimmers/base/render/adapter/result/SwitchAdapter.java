/*
 * One static method that accepts two objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.render.adapter.result;

public class SwitchAdapter {
    public static void switchMode(Object a, Object b) { }
}
