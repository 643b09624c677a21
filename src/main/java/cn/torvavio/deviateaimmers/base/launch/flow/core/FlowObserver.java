/*
 * createBuilder is static and void, and ignores all three arguments.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.core;

public class FlowObserver {
    public static void createBuilder(Object a, Object b, Object c) { }
}
