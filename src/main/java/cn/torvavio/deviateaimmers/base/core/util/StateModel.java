/*
 * deactivateState ignores its argument and returns zero, while hasState takes three objects and
 * does nothing.
 */
package cn.torvavio.deviateaimmers.base.core.util;

public class StateModel {
    public static int deactivateState(Object a) { return 0; }
    public static void hasState(Object a, Object b, Object c) { }
}
