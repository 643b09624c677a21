/*
 * The static closeInput accepts three objects and returns without acting on them.
 */
package cn.torvavio.deviateaimmers.base.dashboard.bootstrap;

public class InputSettings {
    public static void closeInput(Object a, Object b, Object c) { }
}
