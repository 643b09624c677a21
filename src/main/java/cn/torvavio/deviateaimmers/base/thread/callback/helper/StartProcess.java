/*
 * startProcess is static and ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.thread.callback.helper;

public class StartProcess {
    public static void startProcess(Object a, Object b) { }
}
