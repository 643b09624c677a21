/*
 * clearBuffer is a static method that takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.startup.boot;

public class ClearCallback {
    public static void clearBuffer() { }
}
