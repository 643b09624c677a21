/*
 * selectOffset takes one argument and returns without changing any offset.
 */
package cn.torvavio.deviateaimmers.base.service;

public class ZoneDecorator {
    public void selectOffset(Object a) { }
}
