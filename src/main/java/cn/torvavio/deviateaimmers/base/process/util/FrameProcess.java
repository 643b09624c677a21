/*
 * clearTag is static and returns a constant string.
 */
package cn.torvavio.deviateaimmers.base.process.util;

public class FrameProcess {
    public static String clearTag() { return ""; }
}
