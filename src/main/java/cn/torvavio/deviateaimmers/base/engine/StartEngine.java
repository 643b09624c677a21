/*
 * Static startEngine accepts three arguments, uses none of them and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class StartEngine {
    public static void startEngine(Object a, Object b, Object c) { }
}
