/*
 * renderBuffer is static and ignores its single argument.
 */
package cn.torvavio.deviateaimmers.base.task.thread.worker;

public class RenderConfig {
    public static void renderBuffer(Object a) { }
}
