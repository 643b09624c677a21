/*
 * activateFunction ignores its three arguments, and asyncDispatch returns zero immediately.
 */
package cn.torvavio.deviateaimmers.base.factory.controller;

public class FunctionAdapter {
    public static void activateFunction(Object a, Object b, Object c) { }
    public static int asyncDispatch() { return 0; }
}
