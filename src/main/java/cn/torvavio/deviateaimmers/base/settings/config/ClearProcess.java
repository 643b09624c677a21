/*
 * Static clearAll clears nothing and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class ClearProcess {
    public static int clearAll() { return 0; }
}
