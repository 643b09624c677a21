/*
 * Static initDisplay accepts three objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.processes.core;

public class InitializerBase {
    public static void initDisplay(Object a, Object b, Object c) { }
}
