/*
 * resetRequest is a static method that accepts two objects and resets nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.listener;

public class GestureListener {
    public static void resetRequest(Object a, Object b) { }
}
