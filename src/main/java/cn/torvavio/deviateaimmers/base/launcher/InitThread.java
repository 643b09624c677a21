/*
 * closeInput is static and returns 0 on each call.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class InitThread {
    public static int closeInput() { return 0; }
}
