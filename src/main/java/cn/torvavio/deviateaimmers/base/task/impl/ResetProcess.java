/*
 * resetFocus ignores both of its arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.impl;

public class ResetProcess {
    public int resetFocus(Object a, Object b) { return 0; }
}
