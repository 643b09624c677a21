package cn.torvavio.deviateaimmers.base.common.helpers;

/**
 * A static method that accepts two arguments and has an empty body.
 */
public class GestureListener {
    public static void resetGesture(Object a, Object b) { }
}
