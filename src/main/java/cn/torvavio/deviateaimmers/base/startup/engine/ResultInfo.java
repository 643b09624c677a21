/*
 * Static doForward accepts two objects and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.startup.engine;

public class ResultInfo {
    public static void doForward(Object a, Object b) { }
}
