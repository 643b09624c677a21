/*
 * The static checkPending performs no check and has no effect.
 */
package cn.torvavio.deviateaimmers.base.builder.util;

public class CheckTask {
    public static void checkPending() { }
}
