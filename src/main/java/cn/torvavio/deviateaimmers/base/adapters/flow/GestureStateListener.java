/*
 * resetVertex ignores its two arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.adapters.flow;

public class GestureStateListener {
    public static void resetVertex(Object a, Object b) { }
}
