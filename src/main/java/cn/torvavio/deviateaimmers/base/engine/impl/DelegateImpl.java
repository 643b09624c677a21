/*
 * resetBody ignores its argument, changes no state and returns 0.
 */
package cn.torvavio.deviateaimmers.base.engine.impl;

public class DelegateImpl {
    public int resetBody(Object a) { return 0; }
}
