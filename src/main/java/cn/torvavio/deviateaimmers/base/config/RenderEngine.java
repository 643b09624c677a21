/*
 * pollUntilReady has an empty body and returns immediately when called.
 */
package cn.torvavio.deviateaimmers.base.config;

public class RenderEngine {
    public static void pollUntilReady() { }
}
