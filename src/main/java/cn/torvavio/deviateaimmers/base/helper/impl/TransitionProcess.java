/*
 * processAll accepts three arguments and returns immediately without touching any of them.
 */
package cn.torvavio.deviateaimmers.base.helper.impl;

public class TransitionProcess {
    public static void processAll(Object a, Object b, Object c) { }
}
