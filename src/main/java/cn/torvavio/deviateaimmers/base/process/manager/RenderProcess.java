/*
 * renderFrame is static and ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.process.manager;

public class RenderProcess {
    public static void renderFrame(Object a, Object b, Object c) { }
}
