/*
 * Static fetchText takes three objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.util.job;

public class TextUtil {
    public static void fetchText(Object a, Object b, Object c) { }
}
