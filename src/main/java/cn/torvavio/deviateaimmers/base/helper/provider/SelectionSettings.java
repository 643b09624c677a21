/*
 * selectOption accepts two arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.helper.provider;

public class SelectionSettings {
    public void selectOption(Object a, Object b) { }
}
