/*
 * startProcess ignores both arguments and returns 0 without starting anything.
 */
package cn.torvavio.deviateaimmers.base.content.handler;

public class StartProcess {
    public static int startProcess(Object a, Object b) { return 0; }
}
