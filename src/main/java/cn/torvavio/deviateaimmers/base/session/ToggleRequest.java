/*
 * toggleRequest takes two arguments and discards them without side effects.
 */
package cn.torvavio.deviateaimmers.base.session;

public class ToggleRequest {
    public static void toggleRequest(Object a, Object b) { }
}
