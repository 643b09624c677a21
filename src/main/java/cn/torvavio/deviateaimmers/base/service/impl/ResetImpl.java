/*
 * resetBody ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.service.impl;

public class ResetImpl {
    public int resetBody(Object a) { return 0; }
}
