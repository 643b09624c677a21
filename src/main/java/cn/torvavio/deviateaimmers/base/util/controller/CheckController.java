/*
 * check does nothing, and create ignores its argument and returns the same instance, so calls can
 * chain.
 */
package cn.torvavio.deviateaimmers.base.util.controller;

public class CheckController {
    public void check() { }
    public CheckController create(Object a) { return this; }
}
