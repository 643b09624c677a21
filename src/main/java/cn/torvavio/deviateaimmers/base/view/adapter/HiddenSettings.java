/*
 * Static runHidden takes one object and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.view.adapter;

public class HiddenSettings {
    public static void runHidden(Object a) { }
}
