/*
 * Static refreshAll takes no input, returns nothing and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.engine.util;

public class RefreshManager {
    public static void refreshAll() { }
}
