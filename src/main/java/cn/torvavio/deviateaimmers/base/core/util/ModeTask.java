/*
 * switchMode is static with an empty body and switches nothing.
 */
package cn.torvavio.deviateaimmers.base.core.util;

public class ModeTask {
    public static void switchMode() { }
}
