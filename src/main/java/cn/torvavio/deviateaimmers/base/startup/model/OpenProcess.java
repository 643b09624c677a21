/*
 * openFlag ignores its argument, and processFlag returns 0, and both are static.
 */
package cn.torvavio.deviateaimmers.base.startup.model;

public class OpenProcess {
    public static void openFlag(Object a) { }
    public static int processFlag() { return 0; }
}
