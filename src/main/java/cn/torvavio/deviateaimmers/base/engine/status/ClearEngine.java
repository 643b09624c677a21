/*
 * Static clearCache takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.engine.status;

public class ClearEngine {
    public static int clearCache() { return 0; }
}
