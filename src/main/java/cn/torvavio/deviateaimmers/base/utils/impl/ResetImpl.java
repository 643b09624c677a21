/*
 * resetState accepts one object and leaves it untouched.
 */
package cn.torvavio.deviateaimmers.base.utils.impl;

public class ResetImpl {
    public void resetState(Object a) { }
}
