/*
 * Static clearCache has an empty body and clears nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.engine;

public class CleanupEngine {
    public static void clearCache() { }
}
