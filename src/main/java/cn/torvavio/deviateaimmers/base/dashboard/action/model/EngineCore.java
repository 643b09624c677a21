/*
 * The static startEngine accepts three objects and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.dashboard.action.model;

public class EngineCore {
    public static void startEngine(Object a, Object b, Object c) { }
}
