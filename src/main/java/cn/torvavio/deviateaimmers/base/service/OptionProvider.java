/*
 * getOption takes three arguments and returns without producing a value.
 */
package cn.torvavio.deviateaimmers.base.service;

public class OptionProvider {
    public void getOption(Object a, Object b, Object c) { }
}
