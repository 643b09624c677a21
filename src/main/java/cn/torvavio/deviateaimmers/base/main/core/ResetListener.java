/*
 * resetFlow takes three objects of any type and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.main.core;

public class ResetListener {
    public static void resetFlow(Object a, Object b, Object c) { }
}
