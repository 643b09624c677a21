/*
 * Static clear has an empty body and clears nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.handler;

public class ClearEngine {
    public static void clear() { }
}
