/*
 * dispatch is static and empty, so it dispatches nothing.
 */
package cn.torvavio.deviateaimmers.base.util.impl;

public class DispatchAdapter {
    public static void dispatch() { }
}
