/*
 * Static clear has an empty body, so calling it clears nothing.
 */
package cn.torvavio.deviateaimmers.base.core.engine;

public class ClearEngine {
    public static void clear() { }
}
