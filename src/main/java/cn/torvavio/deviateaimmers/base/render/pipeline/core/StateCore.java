/*
 * Static applyState takes three arguments, accepts null for each, and has no effect.
 */
package cn.torvavio.deviateaimmers.base.render.pipeline.core;

public class StateCore {
    public static void applyState(Object a, Object b, Object c) { }
}
