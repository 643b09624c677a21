/*
 * validateState returns 0 for any three arguments, null included.
 */
package cn.torvavio.deviateaimmers.base.controller.callbacks;

public class StateModel {
    public static int validateState(Object a, Object b, Object c) { return 0; }
}
