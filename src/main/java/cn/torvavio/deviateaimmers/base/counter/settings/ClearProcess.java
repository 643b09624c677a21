/*
 * clear is static, takes no input, and returns an empty string on each call.
 */
package cn.torvavio.deviateaimmers.base.counter.settings;

public class ClearProcess {
    public static String clear() { return ""; }
}
