/*
 * Static resetState does nothing, and the class has no fields for it to reset.
 */
package cn.torvavio.deviateaimmers.base.app.core;

public class MemoryUtil {
    public static void resetState() { }
}
