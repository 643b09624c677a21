/*
 * initDecorator takes one argument and returns without any effect at all.
 */
package cn.torvavio.deviateaimmers.base.service;

public class InitDecorator {
    public void initDecorator(Object a) { }
}
