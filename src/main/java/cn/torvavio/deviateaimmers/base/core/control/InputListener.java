/*
 * handleInput and saveInput each take two arguments, and both have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.core.control;

public class InputListener {
    public static void handleInput(Object a, Object b) { }
    public static void saveInput(Object a, Object b) { }
}
