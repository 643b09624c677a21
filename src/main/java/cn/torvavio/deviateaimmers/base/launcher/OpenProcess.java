/*
 * openProcess is static, takes no arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class OpenProcess {
    public static void openProcess() { }
}
