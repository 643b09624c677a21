/*
 * processOptions takes two objects and uses neither, because its body is empty.
 */
package cn.torvavio.deviateaimmers.base.view.render.helpers;

public class OptionSettings {
    public void processOptions(Object a, Object b) { }
}
