/*
 * renderFrame is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.process.task;

public class RenderController {
    public static int renderFrame() { return 0; }
}
