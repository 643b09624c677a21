/*
 * Static clearCache changes no state and returns 0.
 */
package cn.torvavio.deviateaimmers.base.panel.control;

public class ClearProcess {
    public static int clearCache() { return 0; }
}
