/*
 * Static resetPixels ignores its two arguments and changes no state.
 */
package cn.torvavio.deviateaimmers.base.data.request.result;

public class ResetController {
    public static void resetPixels(Object a, Object b) { }
}
