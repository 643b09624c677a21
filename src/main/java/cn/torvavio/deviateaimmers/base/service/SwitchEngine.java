/*
 * closeEngine returns 0 and switchEngine does nothing, for any arguments.
 */
package cn.torvavio.deviateaimmers.base.service;

public class SwitchEngine {
    public static int closeEngine(Object a, Object b, Object c) { return 0; }
    public static void switchEngine(Object a, Object b) { }
}
