/*
 * Static pause takes two arguments of any type and does nothing.
 */
package cn.torvavio.deviateaimmers.base.data.result.model;

public class PauseAdapter {
    public static void pause(Object a, Object b) { }
}
