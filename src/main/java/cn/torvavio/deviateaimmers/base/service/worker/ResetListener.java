/*
 * initReset returns 0, and resetAll ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.service.worker;

public class ResetListener {
    public static int initReset() { return 0; }
    public static void resetAll(Object a, Object b, Object c) { }
}
