/*
 * Static clear takes no input and always returns false.
 */
package cn.torvavio.deviateaimmers.base.config.params.helper;

public class ClearParams {
    public static boolean clear() { return false; }
}
