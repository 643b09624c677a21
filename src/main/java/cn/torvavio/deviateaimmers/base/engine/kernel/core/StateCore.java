/*
 * Static setState accepts three arguments and performs no action.
 */
package cn.torvavio.deviateaimmers.base.engine.kernel.core;

public class StateCore {
    public static void setState(Object a, Object b, Object c) { }
}
