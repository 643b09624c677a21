/*
 * asyncDispatch is static and takes two arguments, but its body is empty, so nothing is
 * dispatched.
 */
package cn.torvavio.deviateaimmers.base.decor.flow.impl;

public class DispatchController {
    public static void asyncDispatch(Object a, Object b) { }
}
