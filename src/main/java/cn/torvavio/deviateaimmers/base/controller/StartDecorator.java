/*
 * startDecorator ignores its three arguments and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.controller;

public class StartDecorator {
    public void startDecorator(Object a, Object b, Object c) { }
}
