/*
 * The static method renderPage takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.job.impl;

public class RenderController {
    public static int renderPage() { return 0; }
}
