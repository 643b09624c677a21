/*
 * renderProcess is static and ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.thread.handler;

public class RenderProcess {
    public static void renderProcess(Object a, Object b, Object c) { }
}
