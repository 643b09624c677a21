/*
 * Static startProcess ignores its two arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.display.listener;

public class StartProcess {
    public static int startProcess(Object a, Object b) { return 0; }
}
