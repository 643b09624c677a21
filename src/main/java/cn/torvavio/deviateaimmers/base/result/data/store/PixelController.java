/*
 * Static pixel handling returns zero, and resetPixel does nothing with its inputs.
 */
package cn.torvavio.deviateaimmers.base.result.data.store;

public class PixelController {
    public static int handlePixel(Object a, Object b) { return 0; }
    public static void resetPixel(Object a, Object b) { }
}
