/*
 * Static resetPixels receives two arguments and leaves everything unchanged, since its body is
 * empty.
 */
package cn.torvavio.deviateaimmers.base.render.result.engine;

public class ResetController {
    public static void resetPixels(Object a, Object b) { }
}
