/*
 * selectValue takes one argument and returns without changing any selection.
 */
package cn.torvavio.deviateaimmers.base.service;

public class SelectDecorator {
    public void selectValue(Object a) { }
}
