/*
 * startEngine is static and ignores all three of its arguments.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class StartEngine {
    public static void startEngine(Object a, Object b, Object c) { }
}
