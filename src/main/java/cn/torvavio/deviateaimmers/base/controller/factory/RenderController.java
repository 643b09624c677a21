/*
 * renderState is static and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.controller.factory;

public class RenderController {
    public static int renderState() { return 0; }
}
