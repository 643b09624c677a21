/*
 * Static checkProcess and processInput both take objects and have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.core;

public class CheckProcess {
    public static void checkProcess(Object a, Object b) { }
    public static void processInput(Object a, Object b, Object c) { }
}
