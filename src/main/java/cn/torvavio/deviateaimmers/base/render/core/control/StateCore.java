/*
 * One static method that accepts three objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.render.core.control;

public class StateCore {
    public static void applyState(Object a, Object b, Object c) { }
}
